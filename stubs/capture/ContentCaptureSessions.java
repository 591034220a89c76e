// Stand-in: Compose's content-capture helper under an invented name: the view's content-capture session.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessions {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
