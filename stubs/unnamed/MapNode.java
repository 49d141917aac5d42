package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in: a node of Gson's LinkedTreeMap (SortedLinkedMap): its key and value, linked in insertion order. */
public final class MapNode implements Map.Entry {
    /**
     * Unlike Gson's node, this one keeps no tree links (parent, children, height) and no key=value
     * toString, only the insertion-order links.
     */
    public final Object key;
    public Object value;
    public MapNode next;
    public MapNode prev;

    public MapNode(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
