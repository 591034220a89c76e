// Stand-in: a ComposeUiNode property setter type under an invented name; b2.h_2 extends it.
package node;

public interface NodeSetter extends q5.e_2 {
}
