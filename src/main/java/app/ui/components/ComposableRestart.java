/*
 * Calls StatusScreenKt.StyledText again with the text and modifier saved at construction.
 */
package app.ui.components;

import app.ui.status.StatusScreenKt;

/** Restart of a text composable with its saved arguments. Kind 3: StatusScreenKt.StyledText. */
public final class ComposableRestart implements q5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final c1.p_2 modifier;

    public ComposableRestart(int changed, int kind, String text, c1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        // The saved changed value gets its low bit set before it goes through q0.b_2.u. The flags
        // that h receives are not what is forwarded.
        StatusScreenKt.StyledText(this.text, this.modifier, (q0.r_2) composer, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
