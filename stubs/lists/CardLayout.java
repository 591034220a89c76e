// Stand-in for Compose foundation's LazyColumn under the name one file uses (n4.t_2.d).
package lists;

public final class CardLayout {
    public static void lazyColumn(Object modifier, Object state, t.i0_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1<Object, Object> content, runtime.Composer composer, int changed) {
        // Only the modifier, padding and content reach the list here; Compose's LazyColumn also
        // applies state, arrangement, alignment and scrolling.
        v.LazyColumn.compose((c1.p_2) modifier, contentPadding, content::invoke, (q0.r_2) composer);
    }
}
