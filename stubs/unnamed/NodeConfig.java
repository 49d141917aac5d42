package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsConfiguration as the copied translation support reads it: a
 * semantics node's properties and actions by key.
 */
public final class NodeConfig {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();
}
