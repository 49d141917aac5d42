package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Stand-in: Glide's BitmapResource under the shrunk name the copied drawable-to-bitmap converter
 * (PageUtils.convertDrawable) returns; d is BitmapResource.obtain with the pool first (null for a
 * null bitmap).
 */
public class e10 extends BitmapResource {
    public e10(Bitmap bitmap, BitmapPool pool) {
        super(bitmap, pool);
    }

    public static e10 d(BitmapPool pool, Bitmap bitmap) {
        return bitmap == null ? null : new e10(bitmap, pool);
    }
}
