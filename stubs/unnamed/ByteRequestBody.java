package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in: OkHttp's byte-array RequestBody under the app's shrunk name (content type, length, bytes). */
public final class ByteRequestBody extends RequestBody {
    private final ContentMediaType contentType;
    private final int byteCount;
    private final byte[] content;

    /**
     * Unlike OkHttp, which checks byteCount against the array when the body is made, this stub
     * takes it unchecked and always starts at offset 0.
     */
    public ByteRequestBody(ContentMediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
