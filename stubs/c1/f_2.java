// Stand-in for Compose's Alignment.Horizontal: the Android gravity it stands for; a(size, space, direction)
// is the offset of something size wide placed in space.
package c1;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }

    public int a(int size, int space, y2.m_2 layoutDirection) {
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity,
                layoutDirection == y2.m_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == android.view.Gravity.CENTER_HORIZONTAL) {
            // An odd remainder is truncated here (size 5 in space 10 gives 2). Compose's bias
            // alignment rounds it instead, giving 3.
            return (space - size) / 2;
        }
        return horizontal == android.view.Gravity.RIGHT ? space - size : 0;
    }
}
