package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.util.concurrent.locks.Lock

// The shrunk names the copied drawable-to-bitmap converter (PageUtils.convertDrawable) gives Glide's
// pieces: d10 = BitmapPool (l = getDirty), bd6.d = the lock Glide draws drawables under, nf1 = the
// pool that never recycles what is put back (for bitmaps the converter did not draw).
typealias d10 = BitmapPool

fun BitmapPool.l(width: Int, height: Int, config: Bitmap.Config): Bitmap = getDirty(width, height, config)

object bd6 {
    @JvmField
    val d: Lock = TransformationUtils.getBitmapDrawableLock()
}

class nf1(@JvmField val kind: Int) : BitmapPoolAdapter() {
    override fun put(bitmap: Bitmap) {
    }
}
