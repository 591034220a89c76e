// Stand-in for Compose foundation's text field scroller position: its orientation and offset.
package app.mapping;

public final class r2_2 {
    public final q.t0_2 orientation;
    public final float offset;

    public r2_2(q.t0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
