package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Kotlin standard library's EmptyMap (emptyMap()), as the navigation graph builders
 * name their empty type maps; EmptyArgumentMap is the same map under the other name they use.
 */
public class EmptyTypeMap extends AbstractMap<Object, Object> {
    public static final EmptyTypeMap INSTANCE = new EmptyTypeMap();

    EmptyTypeMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
