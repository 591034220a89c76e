// Stand-in for Compose's LayoutCoordinates of a view: I() attached, Q(offset) the offset in the root
// (packed floats), j(source, offset) an offset in source turned into one in these coordinates.
package z1;

import android.view.View;

public class u_2 {
    public final View view;

    public u_2(View view) {
        this.view = view;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private long origin() {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return pack(at[0], at[1]);
    }

    public boolean I() {
        return view.isAttachedToWindow();
    }

    public long Q(long offset) {
        long origin = origin();
        return pack(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (origin >> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) origin));
    }

    public long j(u_2 source, long offset) {
        long inRoot = source.Q(offset);
        long origin = origin();
        return pack(Float.intBitsToFloat((int) (inRoot >> 32)) - Float.intBitsToFloat((int) (origin >> 32)),
                Float.intBitsToFloat((int) inRoot) - Float.intBitsToFloat((int) origin));
    }
}
