// Stand-in: Compose's ComposableLambda under an invented name; y0.c_2 extends it. navigate(p1, p2, p3,
// composer, changed) invokes the lambda with three parameters.
package navigation;

public abstract class ScreenNavigation {
    public abstract Object navigate(Object p1, Object p2, Object p3, Object composer, Object changed);
}
