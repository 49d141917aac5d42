package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX collection's MutableScatterMap (collection 1.4+; the served collection is 1.1.0): a
 * key-value map with its entry count in a public size field, as ReadOnlyMap wraps it and PopRule reads and
 * removes its entries. Kept in a LinkedHashMap (insertion order, not the scatter order).
 */
public class SpecMap {
    final Map map = new LinkedHashMap();
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        size = map.size();
        return old;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecMap && map.equals(((SpecMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
