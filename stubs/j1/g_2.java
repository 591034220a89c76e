// Stand-in for Compose's Paint (AndroidPaint): a is the Android paint; e(color) sets its colour.
package j1;

import android.graphics.Paint;

public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        // Keeps the high 32 bits as the colour, which holds only for sRGB; Compose converts other
        // colour spaces first.
        a.setColor((int) (color >>> 32));
    }
}
