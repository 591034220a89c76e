// Stand-in for Compose foundation's LazyColumn under the name one file uses (n4.t_2.d).
package lists;

public final class CardLayout {
    public static void lazyColumn(c1.p_2 modifier, Object state, t.i0_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            q5.c_2 content, q0.r_2 composer, int changed) {
        v.LazyColumn.compose(modifier, contentPadding, content, composer);
    }
}
