package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap(width, height, config): a new Android bitmap (config as ImageBitmapHolder numbers it). */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static ImageBitmapHolder create(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8
                : config == 2 ? Bitmap.Config.RGB_565 : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new ImageBitmapHolder(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
