// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: a view's content capture session
// (API 29+) with the view it reports for; the stand-in reports nothing.
package androidx.compose.ui.platform.coreshims;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
