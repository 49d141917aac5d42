package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableState (mutableStateOf): a state object whose value is kept in
 * snapshot records (see Snapshot); a read is told to the current snapshot's read observer and to the
 * composition reading it. A write its policy finds equivalent to the current value is dropped; any other
 * goes to the current snapshot's record and, once seen by the global snapshot (at once, or when its
 * nested snapshot applies), composes again the compositions that read the state.
 */
public class MutableState implements StateRef, StateObject {
    public final MutationPolicy policy;
    private Record record;

    public MutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        Snapshot snapshot = Snapshot.current();
        this.record = new Record(snapshot.id(), value);
        // Made in a nested snapshot, the state reads its first value outside it too.
        if (snapshot != Snapshot.global) {
            this.record.next = new Record(1L, value);
        }
    }

    @Override
    public RecordBase getFirstStateRecord() {
        return record;
    }

    @Override
    public void release(RecordBase record) {
        this.record = (Record) record;
    }

    @Override
    public Object getValue() {
        return ((Record) ListenerRegistry.readable(record, this)).value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(((Record) Snapshot.readable(record, Snapshot.current())).value, value)) {
            ((Record) Snapshot.writable(this)).value = value;
            ListenerRegistry.notifyWrite(Snapshot.current(), this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + ((Record) Snapshot.readable(record, Snapshot.current())).value + ")@" + hashCode();
    }

    private static final class Record extends RecordBase {
        Object value;

        Record(long id, Object value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public void assignFrom(RecordBase other) {
            this.value = ((Record) other).value;
        }

        @Override
        public RecordBase create() {
            return new Record(id, value);
        }
    }
}
