/*
 * Forwards a content callback to ChartScreenKt.Content when kind is 0 and to PriceSeriesSection
 * for any other kind, passing the stored state, listener, modifier and flags with bit 0 forced on.
 * The second argument is only checked through getClass, which throws if it is null.
 */
package app.ui.status;

import kotlin.Unit;

import functions.ContentBlock;
import functions.Listener;

import layout.InsetPadding;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ForwardingComposable implements ContentBlock {
    public final int kind;
    public final UiState report;
    public final kotlin.jvm.functions.Function1 onAction;
    public final t.j0_2 modifier;
    public final int flags;

    public ForwardingComposable(UiState uiState, kotlin.jvm.functions.Function1 listener, t.j0_2 insetPadding, int i, int i2) {
        this.kind = i2;
        this.report = uiState;
        this.onAction = listener;
        this.modifier = insetPadding;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                // Content receives the listener cast to q5.c_2, so for kind 0 the stored Function1
                // must also be of that type or a ClassCastException is thrown here.
                ChartScreenKt.Content(this.report, (q5.c_2) this.onAction, this.modifier, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ChartScreenKt.PriceSeriesSection(this.report, this.onAction, this.modifier, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
