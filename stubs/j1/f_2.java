// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): a is the Android bitmap.
package j1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
