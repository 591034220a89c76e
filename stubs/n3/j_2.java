// Stand-in for AndroidX core's ViewCompat: b setOnApplyWindowInsetsListener.
package n3;

import android.view.View;

public final class j_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
