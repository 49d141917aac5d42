package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Glide's Options: named decode and encode options. */
public final class DecodeOptions {
    public final Map<String, Object> values = new HashMap<>();
}
