// Stand-in: ComposeUiNode's constructor type under an invented name; b2.c0_2 implements it.
package node;

public interface NodeFactory extends q5.a_2 {
}
