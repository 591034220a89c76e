// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package b2;

public final class c0_2 implements q5.a_2, node.NodeFactory, node.ModifierFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
