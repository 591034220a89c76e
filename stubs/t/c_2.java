// Stand-in for Compose foundation's Spacer: an empty view whose modifier gives its size.
package t;

public final class c_2 {
    public static void a(c1.p_2 modifier, q0.r_2 composer) {
        b2.Node node = composer.startNode(EmptyNode::new);
        node.modifier = modifier;
        composer.q(true);
    }
}
