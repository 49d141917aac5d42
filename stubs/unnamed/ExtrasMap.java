package unnamed;

import java.util.Map;

/**
 * Stand-in: Coil's Extras under the copied code's reads (values/localValues/providedValues .map):
 * the values set per key; a key absent here falls back to the next level or its default.
 */
public final class ExtrasMap {
    public final Map map;

    public ExtrasMap(Map map) {
        this.map = map;
    }
}
