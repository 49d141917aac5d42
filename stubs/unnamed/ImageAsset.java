package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in: Lottie's image asset under a shrunk name: an image a composition names, its size, file
 * and folder, and the bitmap once one is loaded.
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
