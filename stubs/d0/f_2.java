// Stand-in for Compose foundation's text context-menu separator (b).
package d0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
