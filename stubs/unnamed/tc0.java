package unnamed;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.FilterInputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in: Glide's stream over a byte buffer under its shrunk name (RequestHandler kind 5 decodes
 * from it); hands on to Glide's own ByteBufferUtil.toStream.
 */
public final class tc0 extends FilterInputStream {
    public tc0(ByteBuffer buffer) {
        super(ByteBufferUtil.toStream(buffer));
    }
}
