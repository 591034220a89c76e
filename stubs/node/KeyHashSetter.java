// Stand-in: a ComposeUiNode property setter type under a second invented name; b2.h_2 extends it.
package node;

public interface KeyHashSetter extends q5.e_2 {
}
