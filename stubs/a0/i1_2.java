// Stand-in for Compose's DrawTransform of a DrawContext (b): s(dx, dy) translates its canvas.
package a0;

public final class i1_2 {
    public final Object b;

    public i1_2(v4.m_2 context) {
        this.b = context;
    }

    public void s(float dx, float dy) {
        ((v4.m_2) b).d().i(dx, dy);
    }
}
