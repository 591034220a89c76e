// Stand-in for Compose's Stroke: width, miter, cap, join and path effect; mask bits 1..4 take the defaults
// (miter 4, butt cap, miter join, no effect).
package l1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final j1.j_2 pathEffect;

    public h_2(float width, float miter, int cap, int join, j1.j_2 pathEffect, int mask) {
        // Mask bit 1 is not read here, so the width stays as given; Compose's default width is 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
