// Stand-in for Compose foundation's PaddingValues under the name one file uses (t.j0_2 is one): a/start,
// b/top, c/end, d/bottom in dp.
package layout;

public class InsetPadding implements t.i0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetPadding(float start, float top, float end, float bottom) {
        this.a = this.start = start;
        this.b = this.top = top;
        this.c = this.end = end;
        this.d = this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        // This ignores the layout direction; Compose's PaddingValues swaps start and end in
        // right-to-left layouts.
        return a;
    }

    @Override
    public float b(Object layoutDirection) {
        return c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
