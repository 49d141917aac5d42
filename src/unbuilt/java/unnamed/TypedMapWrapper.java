/*
 * Snapshot map builder whose keys are SharedStateCache and whose values are StateValue. The query
 * and removal methods first reject other key or value types and return null, the default or false
 * instead of passing them to the parent. build reuses the last built map while the trie root is
 * unchanged.
 */
package unnamed;

public final class TypedMapWrapper extends SnapshotHashMapBuilder {
    public SnapshotHashMap cachedEntries;

    @Override
    public final SnapshotMap getBuiltMap() {
        return this.build();
    }

    @Override
    public final SnapshotHashMap build() {
        HashTrieNode currentRoot = root;
        SnapshotHashMap cached = this.cachedEntries;
        SnapshotHashMap result;
        // cachedEntries must be set before the first build, because its root is read
        // unconditionally. An unchanged root returns the cached map. Otherwise a new TaggedToken
        // replaces ownership, so nodes now shared with the returned map are no longer treated as
        // owned by this builder, and a new map wraps root and size.
        if (currentRoot == cached.root) {
            result = cached;
        } else {
            ownership = new TaggedToken(17);
            result = new SnapshotHashMap(root, size);
        }
        cachedEntries = result;
        return result;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof SharedStateCache)) {
            return null;
        }
        SharedStateCache typedKey = (SharedStateCache) key;
        return (StateValue) super.get(typedKey);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof SharedStateCache)) {
            return defaultValue;
        }
        // A default that is not a StateValue throws ClassCastException, but only when the key has
        // the right type.
        return (StateValue) super.getOrDefault((SharedStateCache) key, (StateValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof SharedStateCache)) {
            return null;
        }
        SharedStateCache typedKey = (SharedStateCache) key;
        return (StateValue) super.remove(typedKey);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof SharedStateCache)) {
            return false;
        }
        SharedStateCache typedKey = (SharedStateCache) key;
        return super.containsKey(typedKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof StateValue)) {
            return false;
        }
        StateValue typedValue = (StateValue) value;
        return super.containsValue(typedValue);
    }

    public TypedMapWrapper(SnapshotMap map) {
        super(map);
    }
}
