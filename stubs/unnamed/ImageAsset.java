package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Lottie's LottieImageAsset as the app's copied LottieComposition reads it (fields, not
 * getters): an image's size, id, file and folder names, and its bitmap once one is loaded.
 */
public final class ImageAsset {
    public final int width;
    public final int height;
    public final String id;
    public final String fileName;
    public final String dirName;
    public Bitmap bitmap;

    public ImageAsset(int width, int height, String id, String fileName, String dirName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
        this.dirName = dirName;
    }
}
