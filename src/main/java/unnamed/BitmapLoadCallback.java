/*
 * Callback contract with two methods: one receives a BitmapPool together with a Bitmap, the other
 * takes no arguments.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

public interface BitmapLoadCallback {

    public void onLoaded(BitmapPool bitmapTarget, Bitmap loadedBitmap);

    public void onCleared();
}
