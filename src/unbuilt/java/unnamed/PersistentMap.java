/*
 * Read-only hash map backed by a TrieNode root with a cached size. Lookups hash the key, with null
 * counting as 0, and search the trie from shift 0. Every Map mutator throws
 * UnsupportedOperationException. removeEntry returns either this same map or a new PersistentMap
 * that shares the trie returned by the node, and builder starts an editable copy. equals,
 * hashCode, containsValue and toString all work through the entry set view.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentMap implements Map, KMappedMarker {
   /**
    * Shared empty map: an empty root with size 0.
    */
   public static final PersistentMap EMPTY;
   public final TrieNode root;
   public final int size;

   @Override
   public final Set entrySet() {
      // The type code picks the view: 0 gives entries here and 1 gives keys in keySet.
      return new MapView(this, 0);
   }

   static {
      PersistentMap map = new PersistentMap(TrieNode.EMPTY, 0);
      EMPTY = map;
   }

   public PersistentMap(TrieNode root, int size) {
      this.root = root;
      this.size = size;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      // A null key is given hash 0, so it sits in the trie like any key with a zero hash code.
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.root.containsKey(hash, key, 0);
   }

   @Override
   public boolean containsValue(Object value) {
      // Linear scan over all entries, since values are not indexed. An empty map returns false
      // without creating an iterator.
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      }
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         if (ObjectUtils.areEqual(entry.getValue(), value)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Set keySet() {
      return new MapView(this, 1);
   }

   @Override
   public final int size() {
      // Returns the cached size set at construction, not a count of the trie's entries.
      return this.size;
   }

   @Override
   public final Collection values() {
      return new MapValuesView(this, 1);
   }

   @Override
   public Object get(final Object key) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      // Same hashing as containsKey; the root search starts at shift 0.
      return this.root.get(hash, key, 0);
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   public PersistentHashMapBuilder builder() {
      return new PersistentHashMapBuilder(this);
   }

   public PersistentHashMapBuilder toBuilder() {
      return this.builder();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Map)) {
         return false;
      }
      Map otherMap = (Map) other;
      int otherSize = otherMap.size();
      // Maps of different sizes are unequal; equal sizes reduce the check to whether each of the
      // other map's entries is found here.
      if (this.size != otherSize) {
         return false;
      }
      Iterable entries = (Iterable) otherMap.entrySet();
      // Equal sizes with an empty entry set means both maps are empty.
      if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
         return true;
      }
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         // A null entry in the other map makes the maps unequal.
         if (entry != null) {
            Object key = entry.getKey();
            Object otherValue = entry.getValue();
            Object ownValue = this.get(key);
            // A null value here is ambiguous, so containsKey separates a stored null from a
            // missing key. For example, {a=null} does not equal {b=null}, because b is absent
            // here.
            if (ObjectUtils.areEqual(otherValue, ownValue) && (ownValue != null || this.containsKey(key))) {
               continue;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the entry set view's hashCode, which equals must agree with for equal
      // maps.
      return this.entrySet().hashCode();
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(final Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      // Joins the entries as "{k=v, ...}" with ", " as separator; each entry is rendered through a
      // SwitchedFunction bound to this map.
      return IterableUtils.joinToString(this.entrySet(), ", ", "{", "}", new SwitchedFunction(this, 1), 24);
   }

   /**
    * When the root reports no change (null), the same instance is returned. Otherwise a new map
    * gets the returned node and the size adjusted by sizeDelta; for example, size 3 with a delta
    * of -1 gives 2.
    */
   public final PersistentMap removeEntry(final Object key, final RemovalCallback callback) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      RemoveResult result = this.root.remove(key, hash, 0, callback);
      if (result == null) {
         return this;
      }
      return new PersistentMap((TrieNode) result.node, this.size + result.sizeDelta);
   }
}
