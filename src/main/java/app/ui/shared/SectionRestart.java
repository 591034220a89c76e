/*
 * Replays StatusScreenKt.ElectionNote with the electricity data, level and formatter captured when
 * the object was built, so each call to h repeats the original arguments.
 */
package app.ui.shared;

import app.api.parsing.Electricity;
import app.ui.status.LocaleFormatter;
import app.ui.status.StatusScreenKt;

/** Restart of a section composable with its saved arguments. Kind 3: StatusScreenKt.ElectionNote. */
public final class SectionRestart implements q5.e_2 {
    public final Electricity el;
    public final int level;
    public final LocaleFormatter formatter;
    public final int changed;
    public final int kind;

    public SectionRestart(Electricity el, int level, LocaleFormatter formatter, int changed, int kind) {
        this.el = el;
        this.level = level;
        this.formatter = formatter;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Bit 0 is set on the stored flags before q0.b_2.u sees them, so a stored 0 becomes 1 and a
     * stored 6 becomes 7.
     */
    @Override
    public final Object h(Object composer, Object changedFlags) {
        StatusScreenKt.ElectionNote(this.el, this.level, this.formatter, (q0.r_2) composer, q0.b_2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
