// Stand-in: ComposeUiNode's constructor and setters under second invented names (b2.i_2).
package node;

public final class UiNodeSetters {
    public static final b2.c0_2 factory = b2.i_2.b;
    public static final b2.h_2 setModifier = b2.i_2.c;
    public static final b2.h_2 setLocals = b2.i_2.d;
    public static final b2.h_2 setMeasurePolicy = b2.i_2.e;
    public static final b2.h_2 setKeyHash = b2.i_2.f;
}
