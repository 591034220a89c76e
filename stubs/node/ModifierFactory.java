// Stand-in: ComposeUiNode's constructor type under a second invented name; b2.c0_2 implements it.
package node;

public interface ModifierFactory extends q5.a_2 {
}
