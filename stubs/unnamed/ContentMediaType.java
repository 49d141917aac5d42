package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

/**
 * Stand-in: OkHttp's MediaType under the app's shrunk name, holding the real okhttp3.MediaType
 * (okhttp3's is final); a(type) is its charset, or null when it names none.
 */
public final class ContentMediaType {
    public final MediaType mediaType;

    public ContentMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static Charset a(ContentMediaType type) {
        return type.mediaType.charset(null);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
