package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Glide's BitmapPool: bitmaps handed back for reuse and asked for by size and config. */
public interface BitmapStore {
    void putBitmap(Bitmap bitmap);

    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void clearMemory();

    void trimMemory(int level);
}
