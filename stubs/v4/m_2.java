// Stand-in for a class R8 gave several Compose roles under one name: a DrawContext (CanvasDrawScope's: d() the
// canvas, h() the size in packed floats, a the transform (a0.i1_2) that translates the canvas), a LazyList
// interval (key, type and item functions for a run of items) and a typeface result (c, the typeface).
package v4;

public final class m_2 implements v.LazyInterval {
    private final j1.q_2 canvas;
    private long size;
    public final Object a;
    public final Object key;
    public final Object type;
    public final Object item;
    public final Object c;

    public m_2(j1.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new a0.i1_2(this);
        this.key = null;
        this.type = null;
        this.item = null;
        this.c = null;
    }

    /** A LazyList interval: key(index), type(index) and the item content (index as its argument). */
    public m_2(Object key, Object type, Object item) {
        this.canvas = null;
        this.a = null;
        this.key = key;
        this.type = type;
        this.item = item;
        this.c = null;
    }

    /** A typeface result: the typeface that result holds (a q2.s_2's, or result itself). */
    public m_2(Object result, Object previous) {
        this.canvas = null;
        this.a = null;
        this.key = null;
        this.type = null;
        this.item = null;
        this.c = result instanceof q2.s_2 ? ((q2.s_2) result).d : result;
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

    @Override
    public Object item() {
        return item;
    }
}
