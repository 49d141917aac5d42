/*
 * A Set view over one of three map kinds, chosen by mode. Mode 0 reads an EntryStore and overrides
 * only iteration and size, so add, contains, remove and clear fall back to AbstractSet's defaults.
 * Modes 1 and 2 treat elements as Map.Entry objects backed by EntryMapA or EntryMapB. For them,
 * membership means that the key maps to an equal value. add and remove check membership first, so
 * they report whether the map changed.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    public final Map backingMap;
    /**
     * Selects both the cast used on backingMap and the branch taken in each method. A mismatched
     * map type throws ClassCastException at the first cast.
     */
    public final int mode;

    public MapViewSet(Map map, int i) {
        this.mode = i;
        this.backingMap = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        switch (this.mode) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry whose key exists with a different value is not contained, so it still
                // goes to insert, and add returns true.
                if (contains(entry)) {
                    return false;
                }
                ((EntryMapA) this.backingMap).insert((Comparable) entry.getKey(), entry.getValue());
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    return false;
                }
                ((EntryMapB) this.backingMap).insert((Comparable) entry2.getKey(), entry2.getValue());
                return true;
            default:
                // Mode 0 uses AbstractCollection.add, which throws UnsupportedOperationException.
                return super.add(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        switch (this.mode) {
            case 1:
                ((EntryMapA) this.backingMap).clear();
                break;
            case 2:
                ((EntryMapB) this.backingMap).clear();
                break;
            default:
                // AbstractCollection.clear removes each element through the iterator.
                super.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // get alone cannot tell an absent key from a key mapped to null. So when both
                // sides are null, containsKey decides. For example, {k=null} contains k=null, but
                // {} does not.
                Object obj2 = ((EntryMapA) this.backingMap).get(entry.getKey());
                Object value = entry.getValue();
                // Values are compared first by reference and then with equals, so two nulls count
                // as a match when the key is present.
                if (obj2 != value) {
                    return obj2 != null && obj2.equals(value);
                }
                return obj2 != null || this.backingMap.containsKey(entry.getKey());
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Object obj3 = ((EntryMapB) this.backingMap).get(entry2.getKey());
                Object value2 = entry2.getValue();
                if (obj3 != value2) {
                    return obj3 != null && obj3.equals(value2);
                }
                return obj3 != null || this.backingMap.containsKey(entry2.getKey());
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
    public Iterator iterator() {
        switch (this.mode) {
            case 0:
                // Each MapIterator receives 0 for EntryMapA and 1 for EntryMapB along with its
                // map.
                return new EntryIterator((EntryStore) this.backingMap);
            case 1:
                return new MapIterator((EntryMapA) this.backingMap, 0);
            // Covers mode 2 and any other mode value.
            default:
                return new MapIterator((EntryMapB) this.backingMap, 1);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removes only on an exact key and value match. With {a=1}, removing the entry a=2
                // returns false and keeps a.
                if (!contains(entry)) {
                    return false;
                }
                ((EntryMapA) this.backingMap).remove(entry.getKey());
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (!contains(entry2)) {
                    return false;
                }
                ((EntryMapB) this.backingMap).remove(entry2.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the store's count field directly instead of walking the iterator
                // that AbstractCollection would use.
                return ((EntryStore) this.backingMap).count;
            case 1:
                return ((EntryMapA) this.backingMap).size();
            default:
                return ((EntryMapB) this.backingMap).size();
        }
    }
}
