package unnamed;

import java.util.Map;

/** Stand-in: the shrunk name of EventInternal.Builder: d(name, value) adds a metadata entry, e() builds the event. */
public final class vi {
    private final Map<String, String> metadata;

    public vi(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public vi d(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public lv e() {
        return new lv(metadata);
    }
}
