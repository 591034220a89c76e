// Stand-in for Compose's AndroidPath: a is the Android path; c(x, y) is lineTo.
package j1;

import android.graphics.Path;

public final class i_2 {
    public final Path a = new Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
