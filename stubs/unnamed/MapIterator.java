package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in: Kotlin MapBuilder's EntriesItr (mode 0: entries that read and write the map's slot) and
 * KeysItr (mode 1: keys) over a MapStorage, in slot order; remove drops the last slot handed out.
 */
public final class MapIterator implements Iterator {
    public final MapStorage map;
    public final int mode;
    public int index;
    public int lastIndex = -1;

    public MapIterator(MapStorage map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        if (mode == 1) {
            return map.keys[lastIndex];
        }
        final int slot = lastIndex;
        // Unlike Kotlin's EntryRef, this entry keeps Object's identity equals, hashCode and
        // toString, so two entries with the same key and value are not equal.
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return map.keys[slot];
            }

            @Override
            public Object getValue() {
                return map.values[slot];
            }

            @Override
            public Object setValue(Object value) {
                map.checkMutable();
                Object old = map.values[slot];
                map.values[slot] = value;
                return old;
            }
        };
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        map.checkMutable();
        map.removeAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
