// Stand-in for Compose foundation's ScrollingLogic: d the orientation, reverse whether deltas flip, k the scope
// that scrolls, scrollBy the scroll target (pixels asked → pixels consumed). Offsets are packed x << 32 | y floats.
package q;

public final class p1_2 {
    public final t0_2 d;
    public final boolean reverse;
    public final Object k;
    private final q5.c_2 scrollBy;

    public p1_2(t0_2 orientation, boolean reverse, Object scope, q5.c_2 scrollBy) {
        this.d = orientation;
        this.reverse = reverse;
        this.k = scope;
        this.scrollBy = scrollBy;
    }

    /** The delta as an offset along this orientation. */
    public long e(float delta) {
        float x = d == t0_2.Horizontal ? delta : 0;
        float y = d == t0_2.Vertical ? delta : 0;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's amount along this orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == t0_2.Horizontal ? offset >> 32 : offset));
    }

    /** The delta, flipped when reversed. */
    public float h(float delta) {
        return reverse ? -delta : delta;
    }

    /** Scrolls the target by the offset in scope; returns the consumed offset. */
    public long c(Object scope, long offset, int source) {
        // Calls scrollBy directly and ignores scope and source, with no nested scroll or
        // overscroll dispatch as in Compose's ScrollingLogic.
        return e(((Number) scrollBy.j(g(offset))).floatValue());
    }
}
