/*
 * Mutable map builder over a persistent hash trie. It starts from a TrieMap's root and size,
 * applies each edit to its own root, and passes itself to the node operations. Mutators read the
 * replaced value back from oldValue and the new count from size. modCount counts size updates.
 * build returns the source map when the root was never replaced; otherwise it wraps the new root
 * in a new TrieMap and renews the ownership token.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap implements Map, MutableMapMarker {
    public Object oldValue;
    public int modCount;
    public TrieMap map;
    public MutabilityOwnership ownership;
    public TrieNode root;
    public int size;

    public TrieMapBuilder(TrieMap map) {
        this.map = map;
        this.ownership = new MutabilityOwnership(17);
        this.root = this.map.root;
        this.size = this.map.size;
    }

    public TrieMap build() {
        TrieMap map;
        // An unchanged root means no edit replaced it, so the existing map is returned as is.
        if (this.root == this.map.root) {
            map = this.map;
        } else {
            // A new token is taken before the new map wraps the current root.
            this.ownership = new MutabilityOwnership(17);
            map = new TrieMap(this.root, this.size);
        }
        this.map = map;
        return map;
    }

    public TrieMap getBuiltMap() {
        return this.build();
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        // Every size update bumps modCount, including when clear runs on an already empty map.
        this.modCount++;
    }

    public final void clear() {
        this.root = TrieNode.EMPTY;
        this.updateSize(0);
    }

    public boolean containsKey(Object key) {
        int hashCode;
        // A null key hashes to 0 and takes the same trie path as any key with hash 0. get, put and
        // both removes follow the same rule.
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        return this.root.containsKey(hashCode, key, 0);
    }

    public final Set entrySet() {
        return new HashMapView(0, this);
    }

    public Object get(Object key) {
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        return this.root.get(hashCode, key, 0);
    }

    public final Set keySet() {
        return new HashMapView(1, this);
    }

    public final Object put(Object key, Object value) {
        // oldValue is cleared first, so putting a new key returns null. The node put leaves any
        // replaced value here.
        this.oldValue = null;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        this.root = this.root.put(hashCode, key, value, 0, this);
        return this.oldValue;
    }

    public final void putAll(Map map) {
        TrieMap trieMap;
        // The fast path takes only trie-backed sources. A builder source is built first, which may
        // wrap its root in a new map.
        boolean z = map instanceof TrieMap;
        TrieMap trieMap2 = null;
        if (z) {
            trieMap = (TrieMap) map;
        } else {
            trieMap = null;
        }
        TrieMap trieMap3 = trieMap;
        if (trieMap3 == null) {
            TrieMapBuilder trieMapBuilder = map instanceof TrieMapBuilder ? (TrieMapBuilder) map : null;
            if (trieMapBuilder != null) {
                trieMap2 = trieMapBuilder.build();
            }
            trieMap3 = trieMap2;
        }
        if (trieMap3 != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int i = this.size;
            TrieNode currentRoot = this.root;
            TrieNode otherRoot = trieMap3.root;
            int size2 = trieMap3.size;
            this.root = currentRoot.putAll(otherRoot, 0, counter, this);
            // The merged size is both sizes minus the count from the node merge. Example: 5
            // entries plus 3, with a count of 2, gives 6.
            int i2 = (size2 + i) - counter.count;
            // Size is updated only when it changed, so modCount stays the same when the merge adds
            // no new keys.
            if (i != i2) {
                this.updateSize(i2);
                return;
            }
            return;
        }
        // Any other map goes entry by entry through AbstractMap.putAll, which calls put for each
        // one.
        super.putAll(map);
    }

    public final boolean remove(Object key, Object value) {
        int previousSize = this.size;
        TrieNode currentRoot = this.root;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        TrieNode newRoot = currentRoot.removeEntry(hashCode, key, value, 0, this);
        // A node remove can return null. EMPTY takes its place so root is never null.
        if (newRoot == null) {
            newRoot = TrieNode.EMPTY;
        }
        this.root = newRoot;
        // Returns true only when the node call lowered the size, meaning the key was present with
        // that value.
        if (previousSize != this.size) {
            return true;
        }
        return false;
    }

    public final int size() {
        return this.size;
    }

    public final Collection values() {
        return new MapValuesView(this, 1);
    }

    public Object remove(Object key) {
        // Cleared first so that removing a missing key returns null rather than a value left over
        // from an earlier call.
        this.oldValue = null;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        TrieNode newRoot = this.root.remove(hashCode, key, 0, this);
        if (newRoot == null) {
            newRoot = TrieNode.EMPTY;
        }
        this.root = newRoot;
        return this.oldValue;
    }
}
