// Stand-in for Compose foundation's LegacyTextFieldState: d() the laid-out text (null before layout), A and B
// the deletion and highlight ranges (TextRange states), y the selection paint and z its colour, x the handlers;
// p whether the layout is stale, c() the field's coordinates, a.g its density.
package a0;

public final class n1_2 {
    public final q0.w0_2 A = q0.b_2.o(new m2.n0_2(0L));
    public final q0.w0_2 B = q0.b_2.o(new m2.n0_2(0L));
    public final j1.g_2 y = new j1.g_2();
    public long z;
    public c0_2 x;
    public w2_2 layout;

    public w2_2 d() {
        return layout;
    }

    public boolean p;
    public z1.u_2 coordinates;
    public final Delegate a = new Delegate();

    public z1.u_2 c() {
        return coordinates;
    }

    /** The text delegate: g its density. */
    public static final class Delegate {
        /**
         * The density is fixed at 1 here, where Compose uses the composition's density.
         */
        public y2.c_2 g = new y2.c_2(1f, 1f);
    }
}
