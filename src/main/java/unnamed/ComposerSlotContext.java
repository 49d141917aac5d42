/*
 * Acts as a ComposerHost for one child scope. Almost every call is forwarded to the parent
 * ComposeScopeImpl's composer, and a few pieces of state stay local. Depth changes go straight to
 * the parent's depth counter, and getSlotTable returns the parent's composition. The object keeps
 * a lazily created collection of abandoned Sets, a set of pending scopes and a MutableState
 * holding a PersistentHashMap. Scopes are queued with addPendingChange. removeComposer drops one
 * scope, and removeAbandonedSets drops the slot keys of every pending scope from every abandoned
 * set and then empties the pending set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ComposerSlotContext extends ComposerHost {
    public final ComposeScopeImpl parent;
    public final long compositionKey;
    public final boolean isSubcomposition;
    public final boolean isRoot;
    /**
     * Null until the first addAbandonedSet call. Both removal paths check for null, so an object
     * that never received a set skips the scan.
     */
    public HashSet abandonedSets;
    /**
     * Holds scopes queued by addPendingChange; removeAbandonedSets reads them and then clears the
     * set.
     */
    public final ObjectSet pendingChanges;
    /**
     * Starts as the empty PersistentHashMap with the default PendingState; getState reads its
     * current value.
     */
    public final MutableState state;

    /**
     * The compositionKey and both flags are kept as given, and their getters return them
     * unchanged.
     */
    public ComposerSlotContext(ComposeScopeImpl parent, long j, boolean z, boolean z2, LottieCacheHolder holder) {
        this.parent = parent;
        this.compositionKey = j;
        this.isSubcomposition = z;
        this.isRoot = z2;
        ObjectSet emptySet = ObjectSetDefaults.EMPTY;
        this.pendingChanges = new ObjectSet();
        this.state = new MutableState(PersistentHashMap.EMPTY, PendingState.DEFAULT);
    }

    @Override
    public final void registerEffect(ComposeRecord recordSource, Function2 effectFactory) {
        this.parent.composer.registerEffect(recordSource, effectFactory);
    }

    @Override
    public final ObjectSet observeChanges(ComposeRecord key, ScopeState scope, Function2 block) {
        return this.parent.composer.observeChanges(key, scope, block);
    }

    @Override
    public final void addRecord(StateRecord stateRecord) {
        this.parent.composer.addRecord(stateRecord);
    }

    @Override
    public final void decrementDepth() {
        // The depth counter lives on the parent, so incrementDepth and decrementDepth on this
        // object shift the parent's count by one.
        this.parent.depth--;
    }

    @Override
    public final boolean isRunning() {
        return this.parent.composer.isRunning();
    }

    @Override
    public final boolean isSubcomposition() {
        return this.isSubcomposition;
    }

    @Override
    public final boolean isRoot() {
        return this.isRoot;
    }

    @Override
    public final long getCompositionKey() {
        return this.compositionKey;
    }

    @Override
    public final SlotTable getSlotTable() {
        return this.parent.composition;
    }

    @Override
    public final PersistentHashMap getState() {
        // The cast holds because the state is seeded with a PersistentHashMap.
        return (PersistentHashMap) this.state.getValue();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.parent.composer.getContext();
    }

    @Override
    public final boolean isComposing() {
        return this.parent.composer.isComposing();
    }

    @Override
    public final void recordRemoval(StateRecord end) {
        this.parent.composer.recordRemoval(end);
    }

    @Override
    public final void applyRecords(ComposeRecord end) {
        // The parent's own composition is applied first, then the record passed in, both through
        // the parent's composer.
        ComposeScopeImpl composeScopeImpl = this.parent;
        ComposerHost composer = composeScopeImpl.composer;
        composer.applyRecords(composeScopeImpl.composition);
        composer.applyRecords(end);
    }

    @Override
    public final void recordWrite(StateRecord end, RecordSet invalidation, PipelineSink sink) {
        this.parent.composer.recordWrite(end, invalidation, sink);
    }

    @Override
    public final RecordSet findReader(StateRecord id) {
        return this.parent.composer.findReader(id);
    }

    @Override
    public final ObjectSet mergeRecords(ComposeRecord source, ScopeState block, ObjectSet writeResolver) {
        return this.parent.composer.mergeRecords(source, block, writeResolver);
    }

    @Override
    public final void addAbandonedSet(Set key) {
        // The HashSet is created on first use and kept, so later calls add to the same collection;
        // a Set already present is not added twice.
        HashSet hashSet = this.abandonedSets;
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.abandonedSets = hashSet;
        }
        hashSet.add(key);
    }

    @Override
    public final void addPendingChange(ComposeScopeImpl parent) {
        this.pendingChanges.add(parent);
    }

    @Override
    public final void registerUpdateScope(UpdateScope scope) {
        this.parent.composer.registerUpdateScope(scope);
    }

    @Override
    public final void unregisterObservation(ComposeRecord observer) {
        this.parent.composer.unregisterObservation(observer);
    }

    @Override
    public final ObserverHandle observeState(ObserverKey observer) {
        return this.parent.composer.observeState(observer);
    }

    @Override
    public final void incrementDepth() {
        this.parent.depth++;
    }

    @Override
    public final void removeComposer(ComposeScopeImpl parent) {
        // Each abandoned set loses the scope's slot key before the scope itself leaves the pending
        // set.
        HashSet hashSet = this.abandonedSets;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(parent.getSlotKey());
            }
        }
        if (parent != null) {
            this.pendingChanges.remove(parent);
        }
    }

    @Override
    public final void unregisterAll(ComposeRecord c) {
        this.parent.composer.unregisterAll(c);
    }

    /**
     * Pending scopes are cleared only when there are some. With no abandoned sets they are still
     * cleared, just without a scan.
     */
    public final void removeAbandonedSets() {
        ObjectSet objectSet = this.pendingChanges;
        if (objectSet.isNotEmpty()) {
            HashSet hashSet = this.abandonedSets;
            if (hashSet != null) {
                // The set stores keys in a flat array with one metadata byte per slot, packed
                // eight to a long, so each long covers one group of eight keys.
                Object[] objArr = objectSet.keys;
                long[] jArr = objectSet.metadata;
                // length is the index of the last group scanned, and the final long of metadata is
                // never visited. With four longs, length is 2, so groups 0, 1 and 2 are read.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // only groups holding at least one occupied slot are scanned
                        if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Full groups scan eight slots and the last group scans seven. For i2
                            // below length, ~(i2 - length) is non-negative and shifts to 0, giving
                            // 8. At i2 == length it is ~0 = -1, which shifts to 1, giving 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // The low byte holds the current slot's metadata; a value below
                                // 128, with the high bit clear, marks an occupied slot.
                                if ((255 & j) < 128) {
                                    // Group i2, slot i4 maps to key index i2 * 8 + i4; for
                                    // example, group 2, slot 3 reads keys[19].
                                    ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) objArr[(i2 << 3) + i4];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        Set set = (Set) it.next();
                                        set.remove(composeScopeImpl.getSlotKey());
                                    }
                                }
                                // Shifting right by eight brings the next slot's metadata byte
                                // into the low byte.
                                j >>= 8;
                            }
                            // A group that scanned fewer than eight slots was the last one, so the
                            // walk ends there.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
            }
            // The set is emptied after the scan so the same scopes are not processed again.
            objectSet.clear();
        }
    }
}
