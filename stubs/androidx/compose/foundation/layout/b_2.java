// Stand-in for Compose foundation's size modifiers: a fillMaxWidth(), b fillMaxHeight(), c fillMaxSize(),
// h(dp) width, b(m, dp) height, f(m, dp, mask) size$default.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false, Float.NaN, Float.NaN);
    public static final FillElement b = new FillElement(false, true, Float.NaN, Float.NaN);
    public static final FillElement c = new FillElement(true, true, Float.NaN, Float.NaN);

    public static c1.p_2 h(float width) {
        return new FillElement(false, false, width, Float.NaN);
    }

    public static c1.p_2 b(c1.p_2 modifier, float height) {
        return modifier.d(new FillElement(false, false, Float.NaN, height));
    }

    /** size(width, height)$default: bit 1 leaves the width to the height's value, bit 2 the height to the width's. */
    public static c1.p_2 f(c1.p_2 modifier, float width, int mask) {
        // The mask is ignored here: both sides always take width.
        return modifier.d(new FillElement(false, false, width, width));
    }
}
