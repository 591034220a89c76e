// Stand-in for Compose foundation's WindowInsetsHolder: s the number of users, t_3 its insets listener.
package t;

public final class v0_2 {
    public int s;
    public final x_2 t_3 = new x_2();
}
