/*
 * Adapts a two-argument content callback into one of two ChartScreenKt calls that share the stored
 * state, listener, modifier and flags, with kind choosing the target. The first argument is cast
 * to q0.r_2 and forwarded. The second must be an Integer and is only unboxed, so a null there
 * throws NullPointerException.
 */
package app.ui.status;

import kotlin.Unit;

import functions.ContentBlock;


import runtime.ComposeHelpers;

public final class ActionComposable implements ContentBlock {
    public final int kind;
    public final UiState report;
    public final q5.c_2 onAction;
    public final t.i0_2 modifier;
    public final int flags;

    public ActionComposable(UiState uiState, q5.c_2 listener, t.i0_2 paddingScope, int i, int i2) {
        this.kind = i2;
        this.report = uiState;
        this.onAction = listener;
        this.modifier = paddingScope;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before they go through updateChangedFlags, so
                // stored flags of 6 are passed on as 7; the default branch does the same.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ChartScreenKt.showSeriesHeader(this.report, this.onAction, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                q0.r_2 composer2 = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ChartScreenKt.showSeriesPane(this.report, this.onAction, this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
