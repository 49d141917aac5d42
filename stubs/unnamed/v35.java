package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the shrunk name of Compose's SemanticsConfiguration: g its properties by key (g(key) reads one,
 * c(key) says whether it is set).
 */
public final class v35 {
    public final Values g = new Values();

    /** The configuration's property map (androidx.collection's MutableScatterMap in Compose). */
    public static final class Values {
        private final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
