// Stand-in: AndroidX activity's edge-to-edge for API 28: content goes into the short-edge cutouts.
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends p_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
