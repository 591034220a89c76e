/*
 * Supplies a new initial value on each call, chosen by the kind fixed at construction. Most kinds
 * yield a new holder from q0.b_2.o around a default value.
 */
package app.mapping;

import app.api.parsing.ChartMode;
import app.api.parsing.Norm;
import app.api.parsing.Unit;
import app.ui.status.AppTheme;
import java.util.UUID;

/**
 * The initial values of the screens' remembered and saved states, by kind: tab and day indexes
 * start at 0, flags closed, texts empty, positions unknown; the breakdown shows unleaded 95 in
 * euros, unnormalised, over a year; the affordability chart all years; the palette is the light one.
 */
public final class ResourceKey implements q5.a_2 {
    private final int kind;

    public ResourceKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds not listed here, including any out-of-range value, fall to default and get a
        // holder around Boolean.FALSE.
        switch (this.kind) {
            case 5:
                // Kind 5 returns a bare random UUID string, not wrapped in a holder, and it
                // differs on every call.
                return UUID.randomUUID().toString();
            case 8:
            case 12:
            case 15:
                return new q0.c1_2(0);
            case 13:
            case 14:
                return q0.b_2.o(null);
            case 16:
                return q0.b_2.o("");
            case 17:
                // LinkedHashSet keeps the three strings in the listed order, and a new set is
                // built on every call.
                return q0.b_2.o(new java.util.LinkedHashSet(java.util.Arrays.asList("public", "hospital", "clinic")));
            case 20:
                return q0.b_2.o("unleaded95");
            case 21:
                return q0.b_2.o(Unit.EUR);
            case 22:
                return q0.b_2.o(Norm.NONE);
            case 23:
                return q0.b_2.o(ChartMode.Y1);
            case 25:
                return q0.b_2.o(ChartMode.MAX);
            case 26:
                // The palette object itself is returned, not wrapped in a holder.
                return AppTheme.lightColors;
            default:
                return q0.b_2.o(Boolean.FALSE);
        }
    }
}
