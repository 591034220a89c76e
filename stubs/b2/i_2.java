// Stand-in for ComposeUiNode's constructor (b) and setters: c modifier, d composition-local map,
// e measure policy, f composite key hash.
package b2;

public final class i_2 {
    public static final c0_2 b = new c0_2();
    public static final h_2 c = (node, value) -> {
        ((Node) node).modifier = (c1.p_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).locals = (q0.k1_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).policy = (z1.k0_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
}
