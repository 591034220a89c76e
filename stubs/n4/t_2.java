// Stand-in for Compose foundation's LazyColumn (d) in this R8-merged class (v.LazyColumn does the work).
package n4;

public final class t_2 {
    public static void d(c1.p_2 modifier, Object state, t.i0_2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, q5.c_2 content, q0.r_2 composer, int changed) {
        v.LazyColumn.compose(modifier, contentPadding, content, composer);
    }
}
