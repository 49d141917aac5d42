package unnamed;

import android.graphics.Bitmap;

/**
 * Receives a loaded bitmap together with its target, or a clear notification.
 */
public interface BitmapLoadCallback {

    public void onLoaded(BitmapTarget bitmapTarget, Bitmap loadedBitmap);

    public void onCleared();
}
