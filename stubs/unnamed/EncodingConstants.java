package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in: the shrunk holder of protobuf's text charset, UTF-8.
 */
public final class EncodingConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private EncodingConstants() {
    }
}
