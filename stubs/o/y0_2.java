// Stand-in for Compose foundation's ScrollState: the scroll position in px, kept across compositions.
// remember() is rememberScrollState(); scroll(modifier, state, reverse) is Modifier.horizontalScroll.
package o;

public final class y0_2 {
    /**
     * A plain field, so writes do not trigger recomposition, unlike ScrollState's observable
     * value.
     */
    public int value;

    public static y0_2 remember(q0.r_2 composer) {
        Object state = composer.L();
        if (state == q0.n_2.a) {
            state = new y0_2();
            composer.g0(state);
        }
        return (y0_2) state;
    }

    public static c1.p_2 scroll(c1.p_2 modifier, y0_2 state, boolean reverse) {
        return modifier.d(new ScrollElement(state, reverse));
    }
}
