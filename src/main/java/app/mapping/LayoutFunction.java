/*
 * Works from an l0.w0_2, and its default branch builds a bounding box from the packed range in
 * state.m().b and from positions reported by the owner in state.d. That box is then converted
 * through the z1.u_2 passed as p. Each endpoint lookup re-reads state.d, and any point whose owner
 * or coordinates are missing falls back to zero. Missing coordinates at the final check end in an
 * exception instead of a result.
 */
package app.mapping;

import a0.n1_2;
import a0.p0_2;
import a0.w2_2;

/**
 * Behaviour depends on kind. Kind 0 returns a new p0_2 for the state, and kind 1 calls state.q()
 * and returns kotlin.Unit.INSTANCE. Every other kind maps the selection rectangle into the coordinates of the
 * argument p.
 */
public final class LayoutFunction implements q5.c_2 {
    /**
     * Kinds 0 and 1 ignore p, while any other value requires p to be a z1.u_2.
     */
    public final int kind;
    public final l0.w0_2 state;

    public LayoutFunction(l0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object p) {
        z1.u_2 layoutCoordinates;
        int i = this.kind;
        l0.w0_2 state = this.state;
        switch (i) {
            case 0:
                return new p0_2(0, state);
            case 1:
                state.q();
                return kotlin.Unit.INSTANCE;
            default:
                z1.u_2 p0 = (z1.u_2) p;
                n1_2 textState = state.d;
                i1.c_2 value = i1.c_2.e;
                if (textState != null) {
                    // When the owner's p flag is set, the box is skipped and value stays i1.c_2.e.
                    n1_2 detectDragGestures = textState.p ? null : textState;
                    if (detectDragGestures != null) {
                        r2.p_2 sizing = state.b;
                        // The range packs the start index in the high 32 bits and the end index in
                        // the low 32 bits. A range of (3L << 32) | 7 gives indices 3 and 7 before
                        // sizing.b maps them.
                        long range = state.m().b;
                        int rangeDefault = m2.n0_2.c;
                        int startOffset = sizing.b((int) (range >> 32));
                        r2.p_2 sizing2 = state.b;
                        long range2 = state.m().b;
                        int endOffset = sizing2.b((int) (range2 & 0xffffffffL));
                        n1_2 current = state.d;
                        long start;
                        if (current == null || (layoutCoordinates = current.c()) == null) {
                            start = 0L;
                        } else {
                            // state.k(true) and state.k(false) supply the two endpoints, and each
                            // result is unpacked below with x in the high bits and y in the low
                            // bits.
                            start = layoutCoordinates.Q(state.k(true));
                        }
                        current = state.d;
                        long end;
                        if (current == null || (layoutCoordinates = current.c()) == null) {
                            end = 0L;
                        } else {
                            end = layoutCoordinates.Q(state.k(false));
                        }
                        current = state.d;
                        float startTop;
                        if (current == null || (layoutCoordinates = current.c()) == null) {
                            startTop = 0.0F;
                        } else {
                            w2_2 layout = detectDragGestures.d();
                            float y = layout != null ? layout.a.c(startOffset).b : 0.0F;
                            long x = Float.floatToRawIntBits(0.0F);
                            // Offset packed with x in the high and y in the low 32 bits; only the mapped y is kept.
                            startTop = Float.intBitsToFloat((int) (layoutCoordinates.Q(Float.floatToRawIntBits(y)
                                    & 0xffffffffL | x << 32) & 0xffffffffL));
                        }
                        current = state.d;
                        float endTop;
                        if (current == null || (layoutCoordinates = current.c()) == null) {
                            endTop = 0.0F;
                        } else {
                            w2_2 layout2 = detectDragGestures.d();
                            float y2 = layout2 != null ? layout2.a.c(endOffset).b : 0.0F;
                            long x2 = Float.floatToRawIntBits(0.0F);
                            endTop = Float.intBitsToFloat((int) (layoutCoordinates.Q(Float.floatToRawIntBits(y2)
                                    & 0xffffffffL | x2 << 32) & 0xffffffffL));
                        }
                        // Left and right come from the endpoint x values, and top comes from the
                        // smaller line top. Bottom is the larger endpoint y plus 25 times a.g.b().
                        // For endpoints (10, 40) and (50, 60) with tops 20 and 44, the box spans x
                        // 10 to 50 and y 20 to 60 plus that margin.
                        float min = Math.min(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                        float min2 = Math.min(startTop, endTop);
                        float max = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
                        float max2 = Math.max(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
                        float bottom = detectDragGestures.a.g.b() * 25 + max2;
                        value = new i1.c_2(min, min2, max, bottom);
                    }
                }
                z1.u_2 it;
                n1_2 owner = state.d;
                if (owner == null) {
                    it = null;
                } else {
                    it = owner.c();
                }
                // The coordinates are required even when the rectangle was skipped above. If they
                // are null, the message goes to s.b_2.d and then kotlin.NoWhenBranchMatchedException is thrown.
                if (it == null) {
                    String message = "Required value was null.";
                    s.b_2.d(message);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                i1.c_2 result = i1.c_2.e;
                // The box is converted only when both the owner's coordinates and p report I() as
                // true; otherwise i1.c_2.e is returned.
                if (it.I() && p0.I()) {
                    result = m4.c0_2.b(p0.j(z1.b1_2.g(it), value.c()), value.b());
                }
                return result;
        }
    }
}
