// Stand-in: AndroidX activity's edge-to-edge for API 29: no enforced contrast behind the bars.
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(d0_2 statusBarStyle, d0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // AndroidX's API 29 setup turns navigation-bar contrast on for a style whose night mode is
        // automatic; this stub always turns it off.
        window.setNavigationBarContrastEnforced(false);
    }
}
