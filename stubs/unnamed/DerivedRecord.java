package unnamed;

/**
 * Stand-in for Compose's DerivedState ResultRecord: the cached value, the states read to compute it
 * (with the nesting depth of each read), a hash of the records those states held (validity), and the
 * snapshot id and write count it was last checked at.
 */
public final class DerivedRecord extends RecordBase {
    public static final Object UNSET = new Object();
    public ScatterMap dependencies = new ScatterMap();
    public Object value = UNSET;
    public int validity;
    public long snapshotId;
    public int writeCount;

    public DerivedRecord(long id) {
        this.id = id;
    }

    @Override
    public void assignFrom(RecordBase other) {
        DerivedRecord record = (DerivedRecord) other;
        this.dependencies = record.dependencies;
        this.value = record.value;
        this.validity = record.validity;
    }

    @Override
    public RecordBase create() {
        return new DerivedRecord(id);
    }

    public boolean isValid(DerivedStateImpl state, Snapshot snapshot) {
        if (value == UNSET) {
            return false;
        }
        synchronized (Snapshot.LOCK) {
            if (snapshotId == snapshot.id() && writeCount == snapshot.writeCount()) {
                return true;
            }
        }
        if (validity != computeValidity(state, snapshot)) {
            return false;
        }
        synchronized (Snapshot.LOCK) {
            snapshotId = snapshot.id();
            writeCount = snapshot.writeCount();
        }
        return true;
    }

    /** Hashes the record each dependency holds in snapshot; a write to any of them changes it. */
    public int computeValidity(DerivedStateImpl state, Snapshot snapshot) {
        int hash = 7;
        Object[] keys = dependencies.keys;
        for (Object key : keys) {
            if (key == null) {
                continue;
            }
            RecordBase record;
            if (key instanceof DerivedStateImpl) {
                DerivedStateImpl derived = (DerivedStateImpl) key;
                record = derived.getCurrentRecord((DerivedRecord) Snapshot.readable(derived.record, snapshot), snapshot, false, derived.scope);
            } else {
                record = Snapshot.readable(((StateObject) key).getFirstStateRecord(), snapshot);
            }
            hash = 31 * hash + System.identityHashCode(record);
            hash = 31 * hash + Long.hashCode(record.id);
        }
        return hash;
    }
}
