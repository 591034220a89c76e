// Stand-in for Compose's DrawContext (CanvasDrawScope's): d() the canvas, h() the size (packed floats), a the
// transform (a0.i1_2) that translates the canvas.
package v4;

public final class m_2 {
    private final j1.q_2 canvas;
    private long size;
    public final Object a;

    public m_2(j1.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new a0.i1_2(this);
    }

    public j1.q_2 d() {
        return canvas;
    }

    public long h() {
        return size;
    }

    /** Sets the size (after a transform is undone). */
    public void i(long size) {
        this.size = size;
    }
}
