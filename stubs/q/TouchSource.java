// Stand-in for what Compose foundation's gesture detectors need from a PointerInputScope (v1.v_2 gives it):
// the touch events of its view, and the PointerInputChange that an event makes.
package q;

import android.view.MotionEvent;
import android.view.View;

public interface TouchSource {
    void listen(View.OnTouchListener listener);

    Object change(MotionEvent event);
}
