/*
 * Live set view over a SortedLinkedMap whose behaviour depends on caseIndex: 0 makes it a set of
 * entries, and any other value a set of keys. Every operation reads or changes the backing map
 * directly, so size, membership and removals stay in step with it. Iteration is handed to
 * MapNodeIterator with the matching mode.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView
extends AbstractSet {
    public final int caseIndex;
    public final SortedLinkedMap map;

    public MapEntrySetView(SortedLinkedMap sortedLinkedMap, int n) {
        this.caseIndex = n;
        this.map = sortedLinkedMap;
    }

    @Override
    public final void clear() {
        int n = this.caseIndex;
        SortedLinkedMap map = this.map;
        switch (n) {
            default: {
                map.clear();
                return;
            }
            case 0: 
        }
        map.clear();
    }

    /**
     * An entry is present only if its key is found and the stored value equals the entry's value
     * by Objects.equals. For a map holding {1=a}, the entry 1=a is present and 1=b is not. A null
     * key, an object that is not an entry, or a lookup that throws ClassCastException all give
     * false.
     */
    @Override
    public final boolean contains(Object object) {
        int n = this.caseIndex;
        boolean bl = false;
        SortedLinkedMap map = this.map;
        switch (n) {
            default: {
                return map.containsKey(object);
            }
            case 0: 
        }
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)object;
            Object key = entry.getKey();
            MapNode node;
            if (key != null) {
                try {
                    node = map.find(key, false);
                }
                catch (ClassCastException classCastException) {
                    node = null;
                }
            } else {
                node = null;
            }
            if (node != null && Objects.equals(node.value, entry.getValue())) {
                bl = true;
            }
        }
        return bl;
    }

    @Override
    public final Iterator iterator() {
        int n = this.caseIndex;
        SortedLinkedMap map = this.map;
        switch (n) {
            default: {
                return new MapNodeIterator(map, 1);
            }
            case 0: 
        }
        return new MapNodeIterator(map, 0);
    }

    /**
     * In key mode the argument itself is looked up and removed. In entry mode the key must be
     * found and its value must match, so removing 1=b from a map holding 1=a leaves the map
     * unchanged and returns false.
     */
    @Override
    public final boolean remove(Object object) {
        int n = this.caseIndex;
        SortedLinkedMap map = this.map;
        MapNode node = null;
        switch (n) {
            default: {
                if (object != null) {
                    try {
                        node = map.find(object, false);
                    }
                    catch (ClassCastException classCastException) {
                        // a key of a foreign type is simply not present
                    }
                }
                if (node != null) {
                    map.removeNode(node, true);
                }
                return node != null;
            }
            case 0: 
        }
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry)object;
        Object key = entry.getKey();
        MapNode found;
        if (key != null) {
            try {
                found = map.find(key, false);
            }
            catch (ClassCastException classCastException) {
                found = null;
            }
        } else {
            found = null;
        }
        if (found != null && Objects.equals(found.value, entry.getValue())) {
            node = found;
        }
        if (node == null) return false;
        map.removeNode(node, true);
        return true;
    }

    /**
     * Both modes report the map's count, since each entry has exactly one key.
     */
    @Override
    public final int size() {
        int n = this.caseIndex;
        SortedLinkedMap map = this.map;
        switch (n) {
            default: {
                return map.count;
            }
            case 0: 
        }
        return map.count;
    }
}
