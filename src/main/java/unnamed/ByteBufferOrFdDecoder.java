/*
 * Glide SourceDecoder with two variants chosen by kind: kind 0 takes a ByteBuffer and any other
 * kind takes a ParcelFileDescriptor. Both variants wrap the source in a RequestHandler that
 * carries the host's parsers and array pool, then pass it to DecoderHost.decodeFromRequest with
 * the default callback.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferOrFdDecoder implements SourceDecoder {
    public final int kind;
    public final DecoderHost decoder;

    public ByteBufferOrFdDecoder(DecoderHost decoder, int kind) {
        this.kind = kind;
        this.decoder = decoder;
    }

    @Override
    public final boolean handles(Object source, Options data) {
        switch (this.kind) {
            case 0:
                // Any ByteBuffer is accepted, whatever the options.
                return true;
            default:
                ParcelFileDescriptor pfd = (ParcelFileDescriptor) source;
                boolean isHuawei = "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
                // On a HUAWEI or HONOR device a descriptor whose stat size exceeds 536870912 bytes
                // is refused, so a 600000000-byte file returns false. A build whose fingerprint is
                // exactly robolectric refuses every descriptor.
                boolean result = (!isHuawei || pfd.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
                return result;
        }
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options) throws IOException {
        switch (this.kind) {
            case 0:
                ByteBuffer buffer = (ByteBuffer) source;
                return this.decoder.decodeFromRequest(new RequestHandler(buffer, this.decoder.parsers, this.decoder.arrayPool, 5), width, height, options, DecoderHost.defaultCallback);
            default:
                ParcelFileDescriptor pfd = (ParcelFileDescriptor) source;
                return this.decoder.decodeFromRequest(new RequestHandler(pfd, this.decoder.parsers, this.decoder.arrayPool), width, height, options, DecoderHost.defaultCallback);
        }
    }
}
