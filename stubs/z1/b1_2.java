// Stand-in for Compose's LayoutCoordinates helpers: g(coordinates) the root's coordinates.
package z1;

public final class b1_2 {
    public static u_2 g(u_2 coordinates) {
        return new u_2(coordinates.view.getRootView());
    }
}
