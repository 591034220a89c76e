// Stand-in for a Compose node setter: h(node, value) sets one property of the node.
package b2;

public interface h_2 extends q5.e_2, node.NodeSetter, node.KeyHashSetter {
}
