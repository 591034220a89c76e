// Stand-in for Compose foundation's LazyColumn (d) in this R8-merged class (v.LazyColumn does the work), Canvas
// (a: a b2.DrawNode whose view runs onDraw on the Android canvas), and
// Compose's addPointerInputChange (j): a change's position, shifted by offset, as a sample of the velocity tracker.
package n4;

public final class t_2 {
    public static void d(c1.p_2 modifier, Object state, t.i0_2 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, q5.c_2 content, q0.r_2 composer, int changed) {
        // Only the modifier, padding and content reach the list, and the other LazyColumn
        // arguments are ignored.
        v.LazyColumn.compose(modifier, contentPadding, content, composer);
    }

    public static void a(c1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, q0.r_2 composer, int changed) {
        b2.DrawNode node = (b2.DrawNode) composer.startNode(b2.DrawNode::new);
        node.modifier = modifier;
        node.onDraw = onDraw;
        composer.q(true);
    }

    public static void j(w1.d_2 tracker, v1.s_2 change, long offset) {
        // Uses the current clock rather than the change's own uptime, as Compose does.
        long time = android.os.SystemClock.uptimeMillis();
        long position = i1.b_2.d(change.c, offset);
        add(tracker.a, time, Float.intBitsToFloat((int) (position >> 32)));
        add(tracker.b, time, Float.intBitsToFloat((int) position));
        tracker.c = position;
    }

    private static void add(w1.c_2 tracker, long time, float value) {
        tracker.d[tracker.e] = new w1.a_2(time, value);
        tracker.e = (tracker.e + 1) % tracker.d.length;
    }

    /** Velocity(x, y) packed as two floats (x in the high 32 bits). */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
