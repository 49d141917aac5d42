package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in: Kotlin's Charsets as OkHttp's request bodies read it: a is UTF-8. */
public final class DefaultCharsets {
    public static final Charset a = StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
