package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in: Kotlin's MapBuilder (kotlin.collections.builders; internal in the served stdlib) under the
 * copied code's name, as its keys/entries view (MapViewCollection) reads it: keys and values in two
 * arrays in insertion order, size entries; indexOf answers a key's slot (values[slot] its value, -1
 * when absent); removeAt drops a slot; a read-only map (readOnly, as MapBuilder.build() leaves it)
 * refuses changes in checkMutable.
 */
public final class MapStorage extends AbstractMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;
    public boolean readOnly;

    /**
     * Unlike Kotlin's MapBuilder, which hashes keys into a table, this scans the slots in order,
     * so a lookup costs time in proportion to size.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Kotlin's MapBuilder leaves a hole at a removed slot and compacts later; this shifts the
     * later slots down at once, so each slot past index drops by one.
     */
    public void removeAt(int index) {
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry)) {
                return false;
            }
            Map.Entry e = (Map.Entry) entry;
            int index = indexOf(e.getKey());
            if (index < 0 || !Objects.equals(values[index], e.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new MapViewCollection(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewCollection(this, 1);
    }
}
