// Stand-in for Compose's ComposeUiNode companion (the code only names it).
package b2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
