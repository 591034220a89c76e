// Stand-in for Compose's DrawScope: draws on an Android canvas (through the DrawContext C()). c() is the size
// (width float in the high 32 bits), z(dp) pixels (as a Density). Statics: O drawRect, f0 drawLine, U and K
// drawPath ($default forms: a mask bit set takes that parameter's default).
package l1;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 extends y2.c_2 {
    private final v4.m_2 context;
    private final y2.m_2 layoutDirection;

    public d_2(Canvas canvas, float width, float height, float density, float fontScale, y2.m_2 layoutDirection) {
        super(density, fontScale);
        this.context = new v4.m_2(new j1.q_2(canvas), (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        this.layoutDirection = layoutDirection;
    }

    /** The size being drawn. */
    public long c() {
        return context.h();
    }

    public y2.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContext. */
    public v4.m_2 C() {
        return context;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The high 32 bits are taken as ARGB here, which matches Compose's packing only for sRGB
        // colours; Compose converts colours in other colour spaces before painting.
        paint.setColor((int) (color >>> 32));
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
            paint.setPathEffect(stroke.pathEffect != null ? stroke.pathEffect.a : null);
        }
        return paint;
    }

    /** drawRect(color, topLeft, size) (mask 120: alpha, style, filter and blend mode defaulted). */
    public static void O(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.context.d().a.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect); mask bit 32 defaults the path effect. */
    public static void f0(d_2 scope, long color, long start, long end, float strokeWidth, j1.j_2 pathEffect, int mask) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setPathEffect((mask & 32) == 0 && pathEffect != null ? pathEffect.a : null);
        scope.context.d().a.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawPath(path, color, style); mask bit 8 defaults the style to Fill. */
    public static void U(d_2 scope, j1.i_2 path, long color, e_2 style, int mask) {
        scope.context.d().a.drawPath(path.a, paint(color, (mask & 8) != 0 ? g_2.a : style));
    }

    /** drawPath(path, brush, alpha, style): the brush's colour at alpha; mask bit 8 defaults the style. */
    public static void K(d_2 scope, j1.i_2 path, j1.o_2 brush, float alpha, e_2 style, int mask) {
        // A brush other than j1.k0_2 paints the single colour j1.s_2.b here, whereas Compose sets
        // a gradient or shader brush on the paint as its shader.
        Paint paint = paint(brush instanceof j1.k0_2 ? ((j1.k0_2) brush).a : j1.s_2.b, (mask & 8) != 0 ? g_2.a : style);
        paint.setAlpha(Math.round(((mask & 4) != 0 ? 1.0f : alpha) * paint.getAlpha()));
        scope.context.d().a.drawPath(path.a, paint);
    }

    /** drawImage(image, colorFilter) at the origin, other parameters defaulted. */
    public void e(j1.f_2 image, j1.m_2 colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(colorFilter != null ? colorFilter.a : null);
        context.d().a.drawBitmap(image.a, 0.0f, 0.0f, paint);
    }
}
