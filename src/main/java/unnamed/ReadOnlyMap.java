/*
 * Presents a SpecMap as a java.util.Map that can be read but never changed. Queries, size,
 * hashCode and toString go to the delegate, and every mutating method throws
 * UnsupportedOperationException. The entry, key and value views are built on the first request and
 * kept in the three cache fields, so later calls return the same object. equals accepts any Map
 * that holds the same entries, not only another ReadOnlyMap.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, KMappedMarker {
    public final SpecMap delegate;
    /**
     * The three caches start null and are filled by entrySet, keySet and values on first use;
     * nothing resets them afterwards.
     */
    public ReadOnlySetView entrySetCache;
    public ReadOnlySetView keySetCache;
    public ReadOnlyValues valuesCache;

    public ReadOnlyMap(SpecMap specMap) {
        this.delegate = specMap;
    }

    /**
     * Each mutator, including Map's default methods such as compute, merge, putIfAbsent and
     * replaceAll, is overridden to throw, so no path through this class writes to the delegate.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Lookups and membership tests go straight to the delegate and copy nothing.
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        ReadOnlySetView readOnlySetView = this.entrySetCache;
        if (readOnlySetView != null) {
            return readOnlySetView;
        }
        // The argument 0 builds the entry view; keySet builds the same class with 1.
        ReadOnlySetView readOnlySetView2 = new ReadOnlySetView(this.delegate, 0);
        this.entrySetCache = readOnlySetView2;
        return readOnlySetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another ReadOnlyMap is compared by delegate; any other Map is equal when it holds the
        // same entries.
        if (obj != null && ReadOnlyMap.class == obj.getClass()) {
            return this.delegate.equals(((ReadOnlyMap) obj).delegate);
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // Maps of different sizes are rejected before any lookup is made.
            if (map.size() != size()) {
                return false;
            }
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object mine = this.delegate.get(key);
                // A null value matches only when the delegate has the key and maps it to null; for
                // example, another map {k=null} compared with a delegate that lacks k is unequal,
                // even though get returns null in both.
                if (value == null ? (mine != null || !this.delegate.containsKey(key)) : !value.equals(mine)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        // Delegates to the SpecMap, so two ReadOnlyMaps whose delegates are equal get the same
        // hash whenever SpecMap's hashCode agrees with its equals.
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        ReadOnlySetView readOnlySetView = this.keySetCache;
        if (readOnlySetView != null) {
            return readOnlySetView;
        }
        ReadOnlySetView readOnlySetView2 = new ReadOnlySetView(this.delegate, 1);
        this.keySetCache = readOnlySetView2;
        return readOnlySetView2;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Reads the delegate's size field directly instead of calling a method.
        return this.delegate.size;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        ReadOnlyValues readOnlyValues = this.valuesCache;
        if (readOnlyValues != null) {
            return readOnlyValues;
        }
        // values has its own view type and cache field, separate from the two ReadOnlySetView
        // caches.
        ReadOnlyValues readOnlyValues2 = new ReadOnlyValues(this.delegate);
        this.valuesCache = readOnlyValues2;
        return readOnlyValues2;
    }
}
