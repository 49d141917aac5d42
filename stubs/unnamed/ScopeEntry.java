package unnamed;

import java.util.Map;

/**
 * Stand-in for Navigation3's NavEntry: one entry of a navigation back stack, built for a key from
 * the entry provider registered for the key's class. It holds the key, the content value the
 * provider made for it, the provider's metadata and its content descriptor.
 */
public final class ScopeEntry {
    public final Object key;
    public final Object value;
    public final Map extras;
    public final Object descriptor;

    public ScopeEntry(Object key, Object value, Map extras, Object descriptor) {
        this.key = key;
        this.value = value;
        this.extras = extras;
        this.descriptor = descriptor;
    }
}
