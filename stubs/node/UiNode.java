// Stand-in: ComposeUiNode's companion under an invented name (b2.j_2.a).
package node;

public final class UiNode {
    public static final b2.j_2 COMPANION = b2.j_2.a;
}
