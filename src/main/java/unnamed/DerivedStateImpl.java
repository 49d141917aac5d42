/*
 * Caches a value computed from snapshot state and recomputes it only when its record is no longer
 * valid for the current snapshot. Reads go through getCurrentRecord. That method either reuses the
 * readable record, optionally replaying its stored dependencies to the snapshot's read observer,
 * or reruns the scope action while a fresh dependency map fills, then stores the result in a
 * record. A per-thread nesting level tracks computations running inside one another. Pinned
 * observer counters stay raised for the whole of each replay or recomputation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedStateImpl extends AtomicFlags implements ValueProvider, StateObject {
    /**
     * Optional. When it judges a new result equivalent to the cached one, the existing record
     * object is kept and only its dependencies and validity are refreshed.
     */
    public final MutationPolicy policy;
    public final Action scope;
    /**
     * Head of this state's record chain. It starts stamped with the snapshot id current at
     * construction and is replaced through release.
     */
    public DerivedRecord record;

    public DerivedStateImpl(Action action, MutationPolicy mutationPolicy) {
        this.scope = action;
        this.policy = mutationPolicy;
        this.record = new DerivedRecord(ListenerRegistry.currentSnapshot().id());
    }

    /**
     * Resolves the current record with replay turned off, so no dependency is reported to the read
     * observer.
     */
    public final DerivedRecord getCurrentRecord() {
        Snapshot currentSnapshot = ListenerRegistry.currentSnapshot();
        return getCurrentRecord((DerivedRecord) ListenerRegistry.readableRecord(this.record, currentSnapshot), currentSnapshot, false, this.scope);
    }

    /**
     * z chooses whether a still-valid record's dependencies are replayed to the read observer.
     * action is the computation rerun when the record is stale.
     */
    public final DerivedRecord getCurrentRecord(DerivedRecord derivedRecord, Snapshot snapshot, boolean z, Action action) {
        DerivedRecord derivedRecord2 = derivedRecord;
        if (derivedRecord.isValid(this, snapshot)) {
            if (z) {
                // Counters are raised before the replay and lowered in the finally block, so they
                // stay balanced even if a read observer throws.
                MutableVector pinnedObservers = SnapshotKt.pinnedObservers();
                Object[] objArr = pinnedObservers.content;
                int i2 = pinnedObservers.size;
                for (int i3 = 0; i3 < i2; i3++) {
                    ((Counter) objArr[i3]).increment();
                }
                try {
                    ScatterMap scatterMap2 = derivedRecord.dependencies;
                    MultiStateHolder2 multiStateHolder22 = SnapshotKt.threadLocal;
                    ThreadSnapshotId threadSnapshotId3 = (ThreadSnapshotId) multiStateHolder22.getThreadValue();
                    if (threadSnapshotId3 == null) {
                        threadSnapshotId3 = new ThreadSnapshotId();
                        multiStateHolder22.putThreadValue(threadSnapshotId3);
                    }
                    // Saves the thread's nesting level. Each dependency is reported with its
                    // stored relative level added to it, and the saved level is put back
                    // afterwards.
                    int i4 = threadSnapshotId3.id;
                    Object[] objArr2 = scatterMap2.keys;
                    int[] iArr = scatterMap2.values;
                    long[] jArr = scatterMap2.metadata;
                    int length = jArr.length - 2;
                    // report every stored dependency to the snapshot's read observer
                    if (length >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j = jArr[i5];
                            // Metadata packs eight one-byte slots per long, and a byte below 128
                            // marks a full slot. This test is false only when every slot in the
                            // group is empty or deleted, so such groups are skipped.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // For each group before the last, i5 - length is negative, its
                                // complement is non-negative, and the shift yields 0, so i6 is 8.
                                // For the last group, ~0 >>> 31 is 1, so only 7 slots are scanned.
                                int i6 = 8 - (~(i5 - length) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((j & 0xffL) < 128L) {
                                        int i8 = (i5 << 3) + i7;
                                        Object obj4 = objArr2[i8];
                                        int i9 = iArr[i8];
                                        StateObject stateObject = (StateObject) obj4;
                                        threadSnapshotId3.id = i4 + i9;
                                        Function1 readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObject);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this break ends
                                // the scan there.
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length) {
                                break;
                            }
                            i5++;
                        }
                    }
                    threadSnapshotId3.id = i4;
                } finally {
                    Object[] objArr3 = pinnedObservers.content;
                    int i10 = pinnedObservers.size;
                    for (int i11 = 0; i11 < i10; i11++) {
                        ((Counter) objArr3[i11]).decrement();
                    }
                }
            }
            return derivedRecord;
        }
        // Recompute path. The map starts empty and is handed to ObserveBlock with the caller's
        // level; afterwards it becomes the record's dependency set.
        ScatterMap scatterMap = new ScatterMap();
        MultiStateHolder2 multiStateHolder2 = SnapshotKt.threadLocal;
        ThreadSnapshotId threadSnapshotId = (ThreadSnapshotId) multiStateHolder2.getThreadValue();
        if (threadSnapshotId == null) {
            threadSnapshotId = new ThreadSnapshotId();
            multiStateHolder2.putThreadValue(threadSnapshotId);
        }
        int i = threadSnapshotId.id;
        MutableVector pinnedObservers = SnapshotKt.pinnedObservers();
        Object[] objArr = pinnedObservers.content;
        int size = pinnedObservers.size;
        for (int i1 = 0; i1 < size; i1++) {
            ((Counter) objArr[i1]).increment();
        }
        // The action runs one level deeper than its caller. For example, an outermost read at
        // level 0 computes at level 1 and sets the level back to 0 once observe returns.
        int nested = i + 1;
        Object obj;
        try {
            threadSnapshotId.id = nested;
            obj = ComposerUpdateKt.observe(new ObserveBlock(this, threadSnapshotId, scatterMap, i), action);
            threadSnapshotId.id = i;
        } finally {
            Object[] objArr3 = pinnedObservers.content;
            int size2 = pinnedObservers.size;
            for (int i3 = 0; i3 < size2; i3++) {
                ((Counter) objArr3[i3]).decrement();
            }
        }
        Object lock = ListenerRegistry.lock;
        synchronized (lock) {
            Snapshot currentSnapshot = ListenerRegistry.currentSnapshot();
            Object obj3 = derivedRecord.value;
            MutationPolicy mutationPolicy;
            // A previous value exists and the policy finds the new result equivalent, so the old
            // record object is reused. Otherwise, a writable record is copied from the head,
            // stamped with the current snapshot id and given the new value and dependencies.
            if (obj3 != DerivedRecord.UNSET && (mutationPolicy = this.policy) != null && mutationPolicy.equivalent(obj, obj3)) {
                derivedRecord.dependencies = scatterMap;
                derivedRecord.validity = derivedRecord.computeValidity(this, currentSnapshot);
            } else {
                DerivedRecord derivedRecord4 = this.record;
                RecordBase writableRecord;
                synchronized (lock) {
                    writableRecord = ListenerRegistry.writableRecord(derivedRecord4, this);
                    writableRecord.assignFrom(derivedRecord4);
                    writableRecord.id = currentSnapshot.id();
                }
                derivedRecord2 = (DerivedRecord) writableRecord;
                derivedRecord2.dependencies = scatterMap;
                derivedRecord2.validity = derivedRecord2.computeValidity(this, currentSnapshot);
                derivedRecord2.value = obj;
            }
        }
        ThreadSnapshotId threadSnapshotId2 = (ThreadSnapshotId) SnapshotKt.threadLocal.getThreadValue();
        // Only the outermost computation, with its level back at 0, notifies the snapshot's
        // observers and stamps the snapshot id and write count on the returned record. Nested
        // computations skip this step.
        if (threadSnapshotId2 != null && threadSnapshotId2.id == 0) {
            ListenerRegistry.currentSnapshot().notifyObservers();
            synchronized (lock) {
                Snapshot currentSnapshot2 = ListenerRegistry.currentSnapshot();
                derivedRecord2.snapshotId = currentSnapshot2.id();
                derivedRecord2.writeCount = currentSnapshot2.writeCount();
            }
            return derivedRecord2;
        }
        return derivedRecord2;
    }

    @Override
    public final Object getValue() {
        // The state itself is reported to the read observer before the record is resolved with
        // replay on, so a reader depends on both this state and its inputs.
        Function1 readObserver = ListenerRegistry.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot currentSnapshot = ListenerRegistry.currentSnapshot();
        return getCurrentRecord((DerivedRecord) ListenerRegistry.readableRecord(this.record, currentSnapshot), currentSnapshot, true, this.scope).value;
    }

    @Override
    public final void release(RecordBase recordBase) {
        // Installs the given record as the new head of the chain.
        this.record = (DerivedRecord) recordBase;
    }

    @Override
    public final String toString() {
        DerivedRecord derivedRecord = (DerivedRecord) ListenerRegistry.firstRecord(this.record);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedRecord derivedRecord2 = (DerivedRecord) ListenerRegistry.firstRecord(this.record);
        // A head record that is not valid for the current snapshot prints as "<Not calculated>"
        // instead of its stored value.
        sb.append(derivedRecord2.isValid(this, ListenerRegistry.currentSnapshot()) ? String.valueOf(derivedRecord2.value) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final RecordBase getFirstStateRecord() {
        return this.record;
    }
}
