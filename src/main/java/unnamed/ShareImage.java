package unnamed;

import android.graphics.Bitmap;

/**
 * The play-style result's picture that its share carries (PlayStyleResultActivity's share action, shareText in
 * ShareTextCoroutine.kt): the share image store saves it and the share sends it as "image/png".
 */
public final class ShareImage {
    public final Bitmap bitmap;

    public ShareImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
