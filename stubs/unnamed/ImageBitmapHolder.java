package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's AndroidImageBitmap under the name the copied border drawing gives it: the
 * Android bitmap and its config as Compose numbers it (0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu).
 */
public final class ImageBitmapHolder implements ImageBitmapRef {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == Bitmap.Config.RGB_565) {
            return 2;
        } else if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        } else if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
