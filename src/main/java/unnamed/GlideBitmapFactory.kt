package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import java.io.InputStream

/**
 * Stand-in: Glide's bitmap decode helpers (its package-private GlideBitmapFactory), as RequestHandler's image readers
 * (kinds 5, 6, 7) call them. On API 34 a hardware bitmap asked for an image whose header the reader
 * marks (RequestHandler.hasImageHeaderType) is decoded as ARGB_8888 and copied to a hardware bitmap,
 * as the descriptor reader does inline.
 */
object GlideBitmapFactory {
    @JvmStatic
    fun c(stream: InputStream, options: BitmapFactory.Options, reader: RequestHandler): Bitmap? {
        if (Build.VERSION.SDK_INT == 34 && pg3.w(options) && q(reader)) {
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            var decoded: Bitmap? = null
            try {
                decoded = BitmapFactory.decodeStream(stream, null, options)
                return decoded?.let(::y)
            } finally {
                decoded?.recycle()
                options.inPreferredConfig = Bitmap.Config.HARDWARE
            }
        }
        return BitmapFactory.decodeStream(stream, null, options)
    }

    @JvmStatic
    fun q(reader: RequestHandler): Boolean = reader.hasImageHeaderType()

    @JvmStatic
    fun y(bitmap: Bitmap): Bitmap? = bitmap.copy(Bitmap.Config.HARDWARE, false)
}
