// Stand-in: Compose's content-capture helper under an invented name: marks a view important for content capture.
package capture;

import android.view.View;

public final class ContentCaptureApi {
    public static void enableContentCapture(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
