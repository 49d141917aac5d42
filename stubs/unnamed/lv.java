package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the shrunk name of datatransport's EventInternal, an event with its metadata; c() is toBuilder. */
public final class lv {
    public final Map<String, String> metadata;

    public lv(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public vi c() {
        return new vi(new HashMap<>(metadata));
    }
}
