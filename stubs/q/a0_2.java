// Stand-in for Compose foundation's drag-gesture constants: a the touch slop in dp after which a drag starts.
package q;

public final class a0_2 {
    public static final float a = 8;
}
