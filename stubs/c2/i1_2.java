// Stand-in for Compose's ClipEntry: a is the Android clip data.
package c2;

import android.content.ClipData;

public final class i1_2 {
    public final ClipData a;

    public i1_2(ClipData clipData) {
        this.a = clipData;
    }
}
