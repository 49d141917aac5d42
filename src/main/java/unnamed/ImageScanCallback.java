package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Told by the media scanner when an image that ImageSaver stored has been scanned; it records the
 * saved name and where the scanner filed it.
 */
public final class ImageScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public final ImageSaver saver;
    public final String displayName;

    public ImageScanCallback(ImageSaver saver, String displayName) {
        this.saver = saver;
        this.displayName = displayName;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        AppLog.instance.log("Saved image " + displayName + " scanned: " + path + " -> " + uri);
    }
}
