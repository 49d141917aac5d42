package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsConfiguration as the copied translation support reads it: a
 * semantics node's properties and actions by key, set through it as a SemanticsPropertyReceiver.
 */
public final class NodeConfig implements Bundle2 {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
