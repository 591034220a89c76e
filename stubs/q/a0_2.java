// Stand-in for Compose foundation's drag-gesture constants: a the touch slop after which a press becomes a drag.
package q;

public final class a0_2 {
    /**
     * Fixed here, while Compose reads the slop from ViewConfiguration.
     */
    public static final float a = 8;
}
