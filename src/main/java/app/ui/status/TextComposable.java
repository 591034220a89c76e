/*
 * Content callback that draws a label in a given color through ChartScreenKt.showColoredText,
 * passing the composer argument.
 */
package app.ui.status;

import kotlin.Unit;

import functions.ContentBlock;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class TextComposable implements ContentBlock {
    public final String label;
    public final long color;
    public final int flags;
    public final int options;

    /**
     * Constructor arguments come in the order flags, options, color, label, which differs from the
     * field order.
     */
    public TextComposable(int i, int i2, long j, String str) {
        this.label = str;
        this.color = j;
        this.flags = i;
        this.options = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on the stored flags, while options goes through unchanged.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        ChartScreenKt.showColoredText(this.label, this.color, composer, updateChangedFlags, this.options);
        return Unit.INSTANCE;
    }
}
