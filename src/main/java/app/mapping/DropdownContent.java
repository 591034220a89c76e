/*
 * Its e call draws the tile's three text lines through n0.r2_2.b, all styled from the typography
 * that composer.k returns for n0.t2_2.a, or calls composer.R() instead.
 */
package app.mapping;

import app.ui.status.Tile;

/** A summary tile's card: its label, its value in large type and its note in the tile's colour. */
public final class DropdownContent implements q5.f_2 {
    private final Tile tile;

    public DropdownContent(int kind, Tile tile) {
        this.tile = tile;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        // changed & 17 equal to 16 passes false, any other result passes true; e.g. changed 1
        // gives (1, true).
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            n0.s2_2 typography = (n0.s2_2) composer.k(n0.t2_2.a);
            c1.p_2 padding = androidx.compose.foundation.layout.a_2.h(c1.m_2.a, 12);
            n0.r2_2.b(tile.label, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131068);
            n0.r2_2.b(tile.value, androidx.compose.foundation.layout.a_2.j(c1.m_2.a, 12, 0, 2), 0L, 0L, q2.k_2.h, 0L, null, 0L,
                    0, false, 0, 0, typography.f, composer, 0, 0, 131004);
            // Only the note line takes tile.color; label and value pass 0L in that place.
            n0.r2_2.b(tile.sub, padding, tile.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
