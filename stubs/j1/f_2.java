// Stand-in for Compose's ImageBitmap (AndroidImageBitmap): a is the Android bitmap.
package j1;

import android.graphics.Bitmap;

public final class f_2 {
    public Bitmap a;
}
