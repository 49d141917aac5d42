/*
 * Decodes a GIF from an InputStream by copying the whole stream into a byte array and passing it,
 * wrapped in a ByteBuffer, to the held ByteBufferGifDecoder. handles() decides whether this
 * decoder applies: animation must not be disabled in the options, and the image header parsers
 * must report GIF. The parser list and the array pool are used only by handles(); decode() uses
 * only the GIF decoder.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class GifStreamDecoder implements ResourceDecoder {
    public final ArrayList parsers;
    public final ByteBufferGifDecoder gifDecoder;
    public final ArrayPool arrayPool;

    public GifStreamDecoder(
            ArrayList parsers, ByteBufferGifDecoder gifDecoder, ArrayPool arrayPool
    ) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options) {
        ByteBuffer wrap;
        InputStream inputStream = (InputStream) source;
        ByteBufferGifDecoder gifDecoderWrapper = this.gifDecoder;
        // The stream is read in 16 KiB chunks into an output buffer that starts at 16 KiB and
        // grows as needed. A 40 KiB stream takes at least three data reads before read returns -1.
        byte[] buffer = new byte[16384];
        ByteArrayOutputStream output = new ByteArrayOutputStream(16384);
        byte[] data = null;
        try {
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            output.flush();
            data = output.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
        }
        if (data == null) {
            return null;
        }

        wrap = ByteBuffer.wrap(data);

        Resource resource = gifDecoderWrapper.decode(wrap, width, height, options);

        return resource;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        // When the options disable animation, the check short-circuits before the parsers run, so
        // no header bytes are read from the stream.
        return !((Boolean) options.get(GifOptions.DISABLE_ANIMATION)).booleanValue()
                && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }
}
