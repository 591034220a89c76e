// Stand-in: Compose's ContentCaptureSessionCompat under an invented name: a session and the view it belongs to.
package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHolder {
    public final int apiLevel;
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHolder(int apiLevel, ContentCaptureSession session, View view) {
        this.apiLevel = apiLevel;
        this.session = session;
        this.view = view;
    }
}
