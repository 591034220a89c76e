// Stand-in for Compose UI's graphics-layer scope: the shape, size (packed width and height floats),
// layout direction and density a layer block sets, and the outline made from them.
package app.graphics;

import android.graphics.RectF;
import android.view.View;

public final class SeriesContent {
    /** A rectangle filling the size, the scope's shape until a block sets another. */
    public static final Shape RECTANGLE = (size, layoutDirection, density) ->
            new RectF(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));

    public Shape shape = RECTANGLE;
    public long size;
    public int layoutDirection = View.LAYOUT_DIRECTION_LTR;
    public float density = 1f;
    public Object outline;

    public interface Shape {
        Object createOutline(long size, int layoutDirection, float density);
    }
}
