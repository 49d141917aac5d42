package unnamed;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in: Gson's LinkedTreeMap (its find, removeNode and nodes are package-private in the served Gson)
 * under the copied code's name, as its entry/key set view (MapEntrySetView) reads it: keys are found
 * by their comparator (natural order when none; a key of a foreign type throws ClassCastException from
 * find, as in Gson), and iteration follows insertion order through the nodes' links from header. A
 * served TreeMap does the comparator lookups in place of Gson's own red-black tree.
 */
public final class SortedLinkedMap extends AbstractMap {
    public final TreeMap index;
    public final MapNode header = new MapNode(null);
    public int count;
    public int modCount;

    public SortedLinkedMap(Comparator comparator) {
        this.index = new TreeMap(comparator);
        header.next = header;
        header.prev = header;
    }

    public SortedLinkedMap() {
        this(null);
    }

    /** The key's node; with create, a new node (value null) is added at the end when there is none. */
    public MapNode find(Object key, boolean create) {
        MapNode node = (MapNode) index.get(key);
        if (node == null && create) {
            node = new MapNode(key);
            node.prev = header.prev;
            node.next = header;
            header.prev.next = node;
            header.prev = node;
            index.put(key, node);
            count++;
            modCount++;
        }
        return node;
    }

    public void removeNode(MapNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        index.remove(node.key);
        count--;
        modCount++;
    }

    private MapNode findByObject(Object key) {
        try {
            return key == null ? null : find(key, false);
        } catch (ClassCastException e) {
            return null;
        }
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return findByObject(key) != null;
    }

    @Override
    public Object get(Object key) {
        MapNode node = findByObject(key);
        return node == null ? null : node.value;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        MapNode node = find(key, true);
        Object old = node.value;
        node.value = value;
        return old;
    }

    @Override
    public Object remove(Object key) {
        MapNode node = findByObject(key);
        if (node == null) {
            return null;
        }
        removeNode(node, true);
        return node.value;
    }

    @Override
    public void clear() {
        index.clear();
        header.next = header;
        header.prev = header;
        count = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySetView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapEntrySetView(this, 1);
    }
}
