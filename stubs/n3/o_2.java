// Stand-in for AndroidX core's WindowInsetsAnimationCompat: a the dispatch mode it uses; a(view, callback) sets
// the view's insets-animation callback.
package n3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static final int a = WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE;

    /**
     * Needs API 30 or later here, while AndroidX emulates it on older versions.
     */
    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
