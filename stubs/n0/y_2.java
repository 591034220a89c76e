// Stand-in for Material 3's ColorSchemeKt: a LocalColorScheme (default: the light scheme), b contentColorFor,
// e lightColorScheme$default (a colour whose bit is set in the mask takes the light default).
package n0;

public final class y_2 {
    public static final q0.n2_2 a = new q0.n2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** Light defaults in the scheme's constructor order (ARGB). */
    private static final int[] LIGHT = {
        0xFF3F51B5, 0xFFFFFFFF, 0xFFDDE1FF, 0xFF0F1A56, 0xFFB9C3FF, 0xFF5B5D72, 0xFFFFFFFF, 0xFFE0E0F9,
        0xFF181A2C, 0xFF77536D, 0xFFFFFFFF, 0xFFFFD7F1, 0xFF2D1228, 0xFFFBF8FF, 0xFF1B1B21, 0xFFFBF8FF,
        0xFF1B1B21, 0xFFE3E1EC, 0xFF46464F, 0xFF3F51B5, 0xFF303036, 0xFFF3F0F7, 0xFFBA1A1A, 0xFFFFFFFF,
        0xFFFFDAD6, 0xFF410002, 0xFF777680, 0xFFC7C5D0, 0xFF000000, 0xFFFBF8FF, 0xFFF0EDF4, 0xFFEAE7EF,
        0xFFE4E1E9, 0xFFF6F2FA, 0xFFFFFFFF, 0xFFDCD9E0, 0xFFDDE1FF, 0xFFB9C3FF, 0xFF0F1A56, 0xFF39458B,
        0xFFE0E0F9, 0xFFC4C4DD, 0xFF181A2C, 0xFF434559, 0xFFFFD7F1, 0xFFE6BAD7, 0xFF2D1228, 0xFF5D3C55,
    };

    /** lightColorScheme$default: the given colours go, in order, to the parameters whose mask bit is clear. */
    public static x_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8};
        long[] colors = new long[LIGHT.length];
        int next = 0;
        for (int index = 0; index < colors.length; index++) {
            // Colours from index 32 on, and any past the nine given, always take the light
            // default.
            boolean isDefault = index >= 32 || (mask & (1 << index)) != 0;
            colors[index] = !isDefault && next < given.length ? given[next++] : ((long) LIGHT[index]) << 32;
        }
        return x_2.of(colors);
    }

    /** contentColorFor: the "on" colour that goes with a background of the current scheme, else unspecified. */
    public static long b(long background, q0.r_2 composer) {
        x_2 s = (x_2) composer.k(a);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
                {s.p, s.q}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        // No match gives Color.Unspecified here, while Material 3's contentColorFor falls back to
        // the current LocalContentColor.
        return 16L;
    }
}
