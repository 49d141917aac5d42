package unnamed;

import android.net.Uri;

/**
 * Stand-in for Navigation's NavDeepLinkRequest: the uri, action and mime type a deep link is matched by.
 * The copied caller passes a fourth int (Kotlin's default-argument mask), which carries nothing.
 */
public class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
