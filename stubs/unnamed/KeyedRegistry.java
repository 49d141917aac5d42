package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose's SaveableStateRegistry: the registered providers by key (entries) and the keys
 * still waiting to be registered (pendingKeys).
 */
public class KeyedRegistry {
    public final KeyMap entries = new KeyMap();
    public final Set<Object> pendingKeys = new HashSet<>();
}
