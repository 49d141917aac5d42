/*
 * A set view over a PersistentHashMapBuilder: kind 0 shows its entries and any other kind shows
 * its keys. Size, clear, contains, remove and iteration go straight to the builder, so a change
 * through the view changes the map and the view reflects map changes. add is refused for both
 * kinds with UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class HashMapView extends SizedSet {
    public final PersistentHashMapBuilder map;
    public final int kind;

    public HashMapView(int kind, PersistentHashMapBuilder map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        // Both kinds read the builder's current size on each call.
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                    Object obj2 = persistentHashMapBuilder.get(key);
                    // A non-null stored value decides by equals. A null from get can mean absent
                    // or mapped to null, so containsKey tells them apart, and an entry with a null
                    // value matches only a key that is present.
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && persistentHashMapBuilder.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                // An object that is not a Map.Entry is never contained.
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // The key iterator gets eight fresh cursors before it starts.
                PathCursor[] pathCursorArr = new PathCursor[8];
                for (int i = 0; i < 8; i++) {
                    pathCursorArr[i] = new PathCursorImpl(1);
                }
                return new KeyIterator(this.map, pathCursorArr);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes the entry only when the key currently maps to this value, and
                    // returns the builder's result.
                    return this.map.remove(key, value);
                }
                return false;
            default:
                PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                // containsKey is checked first so the result shows whether the key was present,
                // even when it maps to null.
                if (persistentHashMapBuilder.containsKey(obj)) {
                    persistentHashMapBuilder.remove(obj);
                    z = true;
                }
                return z;
        }
    }
}
