/*
 * Replays ChartScreenKt.BulletinHeader with the UI state and LocaleFormatter captured at
 * construction. The flags passed on come from the constant 9, not from the caller.
 */
package app.ui.status;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;
import functions.ContentBlock;

/**
 * Restarts BulletinHeader with the captured state and repository. Both variants make the same
 * call.
 */
public final class BulletinHeaderRestart implements ContentBlock {
    public final int variant;
    public final UiState state;
    public final LocaleFormatter repository;

    /**
     * The third argument is not stored.
     */
    public BulletinHeaderRestart(UiState state, LocaleFormatter repository, int unused, int variant) {
        this.variant = variant;
        this.state = state;
        this.repository = repository;
    }

    /**
     * The second argument is cast to Integer only as a type check. A non-Integer throws
     * ClassCastException and null throws NullPointerException, both before any branch runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        q0.r_2 composer = (q0.r_2) composerObj;
        ((Integer) changedObj).getClass();

        switch (variant) {
            case 0: {
                // Uses the fixed value 9 (binary 1001) rather than caller flags, so bit 0 is set
                // on every restart.
                int changed = ComposeHelpers.updateChangedFlags(9);
                ChartScreenKt.BulletinHeader(state, repository, composer, changed);
                break;
            }
            // Every variant except 0 ends here, with the same flags and the same call as case 0,
            // so the variant number never changes the call.
            default: {
                int changed = ComposeHelpers.updateChangedFlags(9);
                ChartScreenKt.BulletinHeader(state, repository, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
