/*
 * A persistent hash-trie map whose keys are SharedStateCache and whose values are
 * SharedStateValue. Lookups with a key of any other type answer false, null or the given default
 * without touching the trie. putValue returns this map when updateNode returns null, meaning no
 * change; otherwise it returns a new map over the returned node, with the size adjusted by
 * sizeDelta. builder and toBuilder both return a TypedMapWrapper over this map, with cachedEntries
 * set back to it.
 */
package unnamed;

import java.util.Map;

public final class TypedPersistentMap extends HashTrieMap implements PersistentMapApi {
    /**
     * The shared empty map, made of the empty trie node with size 0, and the starting point for
     * chains of putValue calls.
     */
    public static final TypedPersistentMap EMPTY = new TypedPersistentMap(HashTrieNode.EMPTY, 0);

    @Override
    public final HashTrieMapBuilder builder() {
        TypedMapWrapper wrapper = new TypedMapWrapper(this);
        wrapper.cachedEntries = this;
        return wrapper;
    }

    @Override
    public final HashTrieMapBuilder toBuilder() {
        TypedMapWrapper wrapper = new TypedMapWrapper(this);
        wrapper.cachedEntries = this;
        return wrapper;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof SharedStateCache)) {
            return false;
        }
        return super.containsKey((SharedStateCache) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof SharedStateValue)) {
            return false;
        }
        return super.containsValue((SharedStateValue) obj);
    }

    public final TypedPersistentMap putValue(SharedStateCache key, SharedStateValue value) {
        int hashCode = key.hashCode();
        // The walk starts from the root with the key's own hashCode.
        UpdateResult updateNode = node.updateNode(key, hashCode, 0, value);
        if (updateNode == null) {
            return this;
        }
        return new TypedPersistentMap((HashTrieNode) updateNode.node, this.size + updateNode.sizeDelta);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof SharedStateCache)) {
            return null;
        }
        return (SharedStateValue) super.get((SharedStateCache) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof SharedStateCache)) {
            return defaultValue;
        }
        return (SharedStateValue) super.getOrDefault((SharedStateCache) obj, (SharedStateValue) defaultValue);
    }

    public TypedPersistentMap(HashTrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
