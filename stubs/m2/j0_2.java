// Stand-in for Compose's TextLayoutInput: b the style, f the overflow (3 Visible).
package m2;

public final class j0_2 {
    public final o0_2 b;
    public final int f;

    public j0_2(o0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
