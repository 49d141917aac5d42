/*
 * Live view over a MapStorage. Mode 0 acts as the entry set, whose elements are Map.Entry; any
 * other mode acts as the key set. Reads go straight to the storage's size, indexOf and values
 * array. Removals call checkMutable on the storage and delete by index, so the map itself changes.
 * Adding always throws, and clear empties the whole map in both modes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends SizedSet {
    public final int mode;
    public final MapStorage map;

    public MapViewCollection(MapStorage mapBuilder, int n) {
        super(0);
        this.mode = n;
        this.map = mapBuilder;
    }

    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                // Passes the same split to the iterator: 0 for this entry view and 1 otherwise.
                return (Iterator) new MapIterator(this.map, 0);
            }
            default:
        }
        return (Iterator) new MapIterator(this.map, 1);
    }

    @Override
    public final int computeSize() {
        // Both modes report the map's size, since each view has one element per mapping.
        int n;
        switch (this.mode) {
            default:
                n = this.map.size;
                break;
            case 0:
                n = this.map.size;
        }
        return n;
    }

    public final boolean contains(Object object) {
        switch (this.mode) {
            default: {
                // The key view only asks whether the key is present.
                return this.map.containsKey(object);
            }
            case 0:
        }
        // An entry counts only if its key is present and the value at that index equals its value.
        // For example, with "a" mapped to 1, the entry ("a", 2) gives false.
        if (!(object instanceof Map.Entry)) return false;
        Map.Entry entry = (Map.Entry) object;
        int n = this.map.indexOf(entry.getKey());
        if (n < 0) return false;
        Object[] values = this.map.values;
        return ObjectUtils.areEqual(values[n], entry.getValue());
    }

    public boolean containsAll(Collection<?> objects) {
        switch (this.mode) {
            default: {
                return super.containsAll(objects);
            }
            case 0:
        }
        // getClass() acts as a null check here: a null collection throws NullPointerException.
        objects.getClass();
        return this.map.containsAllEntries(objects);
    }

    public final boolean isEmpty() {
        boolean empty;
        switch (this.mode) {
            default: {
                empty = this.map.isEmpty();
                return empty;
            }
            case 0:
        }
        empty = this.map.isEmpty();
        return empty;
    }

    public final boolean add(Object object) {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0:
        }
        ((Map.Entry) object).getClass();
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection<?> objects) {
        int n = this.mode;
        // A null collection fails before the mode is checked. Both modes then throw
        // UnsupportedOperationException.
        objects.getClass();
        switch (n) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0:
        }
        throw new UnsupportedOperationException();
    }

    public final boolean remove(Object object) {
        int n;
        switch (this.mode) {
            default: {
                // checkMutable is called before the lookup, even when the key turns out to be
                // absent.
                this.map.checkMutable();
                n = this.map.indexOf(object);
                if (n < 0) return false;
                this.map.removeAt(n);
                break;
            }
            case 0:
            {
                // A non-entry returns false without calling checkMutable. An entry is removed only
                // when both its key and its value match.
                if (!(object instanceof Map.Entry)) return false;
                Map.Entry entry = (Map.Entry) object;
                this.map.checkMutable();
                n = this.map.indexOf(entry.getKey());
                if (n < 0) return false;

                Object[] values = this.map.values;
                if (!ObjectUtils.areEqual(values[n], entry.getValue())) return false;
                this.map.removeAt(n);
            }
        }

        return true;
    }

    public final boolean removeAll(Collection<?> objects) {
        int n = this.mode;
        objects.getClass();
        switch (n) {
            default: {
                MapStorage backing = this.map;
                backing.checkMutable();
                // After the storage's mutability check, the inherited removeAll does the removal.
                // Both modes take this same path.
                return super.removeAll(objects);
            }
            case 0:
        }
        MapStorage backing = this.map;
        backing.checkMutable();
        return super.removeAll(objects);
    }

    public final boolean retainAll(Collection<?> objects) {
        int n = this.mode;
        objects.getClass();
        switch (n) {
            default: {
                MapStorage backing = this.map;
                backing.checkMutable();
                return super.retainAll(objects);
            }
            case 0:
        }
        MapStorage backing = this.map;
        backing.checkMutable();
        return super.retainAll(objects);
    }

    /**
     * Clearing either view clears the backing map completely.
     */
    public final void clear() {
        MapStorage backing;
        switch (this.mode) {
            default: {
                backing = this.map;
                backing.clear();
                break;
            }
            case 0:
                backing = this.map;
                backing.clear();
        }
    }
}
