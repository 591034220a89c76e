// Stand-in for Compose foundation's RowScope instance (the receiver of row content such as a button's).
package t;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
