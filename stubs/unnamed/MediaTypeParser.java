package unnamed;

import okhttp3.MediaType;

/** Stand-in: OkHttp's MediaType parsing (toMediaType): m parses a content type, IllegalArgumentException when malformed. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static ContentMediaType m(String text) {
        return new ContentMediaType(MediaType.get(text));
    }
}
