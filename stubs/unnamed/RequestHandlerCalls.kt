package unnamed

import android.view.View
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import java.io.InputStream
import java.nio.ByteBuffer

// Stand-ins: the library pieces RequestHandler's kinds call under shrunk names, with only what those kinds use.

/** Kind 25's first value: a shrunk merged holder built as fu(kind); RequestHandler reads no member of it. */
class fu(@JvmField val kind: Int)

/**
 * Kind 8's keyboard controller (Compose's input-method manager builds androidx.core's SoftwareKeyboardControllerCompat
 * over the view; core 1.6 has none): it holds the view; RequestHandler calls no member of it.
 */
class KeyboardControllerStandIn(@JvmField val view: View)

/** RequestHandler's `b64(view)` (kind 8): the keyboard controller over [view]. */
fun b64(view: View): KeyboardControllerStandIn = KeyboardControllerStandIn(view)

/**
 * Glide 5's ImageHeaderParser.hasJpegMpf (whether a JPEG holds a multi-picture "MPF" APP2 segment, as Ultra HDR
 * images do), which Glide 4.16's parsers lack: e reads a buffer, d a stream; both scan the JPEG markers here.
 */
fun ImageHeaderParser.e(buffer: ByteBuffer, pool: ArrayPool): Boolean {
    val copy = buffer.duplicate()
    val bytes = ByteArray(copy.remaining())
    copy.get(bytes)
    return hasMpfSegment(bytes.inputStream())
}

fun ImageHeaderParser.d(stream: InputStream, pool: ArrayPool): Boolean = hasMpfSegment(stream)

private fun hasMpfSegment(stream: InputStream): Boolean {
    if (stream.read() != 0xFF || stream.read() != 0xD8) return false
    while (true) {
        var marker = stream.read()
        if (marker != 0xFF) return false
        while (marker == 0xFF) marker = stream.read()
        // Start of scan or end of image: no more header segments.
        if (marker < 0 || marker == 0xDA || marker == 0xD9) return false
        val length = (stream.read() shl 8) or stream.read()
        if (length < 2) return false
        val body = ByteArray(length - 2)
        var read = 0
        while (read < body.size) {
            val n = stream.read(body, read, body.size - read)
            if (n < 0) return false
            read += n
        }
        if (marker == 0xE2 && body.size >= 4 && body[0] == 'M'.code.toByte() && body[1] == 'P'.code.toByte() &&
            body[2] == 'F'.code.toByte() && body[3] == 0.toByte()) return true
    }
}
