/*
 * Exposes one shared SharedRegistry instance, created when the class is first initialised.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedRegistry {
    public static final SharedRegistry INSTANCE;

    static {
        SharedRegistry registry = new SharedRegistry();
        new LinkedHashMap();
        INSTANCE = registry;
    }
}
