// Stand-in: ComposeUiNode's companion under a second invented name (b2.j_2.a).
package node;

public final class LayoutComposables {
    public static final b2.j_2 instance = b2.j_2.a;
}
