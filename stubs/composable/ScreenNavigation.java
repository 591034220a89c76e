// Stand-in: Compose's ComposableLambdaImpl under an invented name (a composable singleton's lambda); it is a y0.c_2.
package composable;

public final class ScreenNavigation extends y0.c_2 {
    public ScreenNavigation(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
