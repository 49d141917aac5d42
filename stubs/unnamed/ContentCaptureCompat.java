package unnamed;

import android.os.Build;
import android.view.View;

/**
 * Stand-in: Compose UI's view compat shim as ScreenActionRunner 3 calls it before reading the view's content-capture
 * session: k marks the view important for content capture (API 30 and above).
 */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void k(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
