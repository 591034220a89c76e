/*
 * Deferred composable call whose three variants share four untyped captured slots. Variant 0
 * replays ChartScreenKt.TimeSection and variant 1 ChartScreenKt.InsuranceActions, both with the
 * slots cast to UiState, t.j0_2, GeoPoint and q5.c_2. Any other variant reads the slots as a
 * ScreenNavigation, a destination and two pass-through arguments for navigation.navigate. What
 * each field holds therefore depends on variant.
 */
package app.ui.status;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;
import functions.ContentBlock;
import functions.Listener;
import layout.InsetPadding;
import navigation.ScreenNavigation;

public final class StatusScreenLambda implements ContentBlock {
    public final int variant;
    /**
     * Holds a UiState for variants 0 and 1 but a ScreenNavigation for the default variant. A
     * variant paired with the wrong kind of object throws ClassCastException in invoke.
     */
    public final Object state;
    public final Object prices;
    public final Object settings;
    /**
     * In the default variant this is handed to navigate untyped, just like settings.
     */
    public final Object callback;
    public final int flags;

    public StatusScreenLambda(Object state, Object prices, Object settings, Object callback, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.prices = prices;
        this.settings = settings;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // variant picks which composable is re-invoked with the captured arguments
        switch (variant) {
            case 0: {
                UiState state = (UiState) this.state;
                t.j0_2 prices = (t.j0_2) this.prices;
                GeoPoint settings = (GeoPoint) this.settings;
                q5.c_2 callback = (q5.c_2) this.callback;
                q0.r_2 composer = (q0.r_2) composerObj;
                ((Integer) changedObj).getClass();

                // 1 is ORed into flags before updateChangedFlags. For example, flags 6 becomes
                // updateChangedFlags(7).
                ChartScreenKt.TimeSection(state, prices, settings, callback, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                UiState state = (UiState) this.state;
                t.j0_2 prices = (t.j0_2) this.prices;
                GeoPoint settings = (GeoPoint) this.settings;
                q5.c_2 callback = (q5.c_2) this.callback;
                q0.r_2 composer = (q0.r_2) composerObj;
                ((Integer) changedObj).getClass();

                ChartScreenKt.InsuranceActions(state, prices, settings, callback, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                ScreenNavigation navigation = (ScreenNavigation) this.state;
                Object destination = this.prices;
                q0.r_2 composer = (q0.r_2) composerObj;
                ((Integer) changedObj).getClass();

                // Here updateChangedFlags runs on the raw flags and 1 is ORed into its result. For
                // example, flags 6 gives updateChangedFlags(6) | 1.
                int bits = ComposeHelpers.updateChangedFlags(this.flags) | 1;
                navigation.navigate(destination, this.settings, this.callback, composer, bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
