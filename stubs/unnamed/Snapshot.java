package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot system (androidx.compose.runtime.snapshots.Snapshot). A state object
 * keeps a chain of records, each tagged with the id of the snapshot that wrote it; a snapshot reads the
 * newest record whose id it can see. The global snapshot is used when none is entered; each global
 * write takes a new id. A nested mutable snapshot (takeMutableSnapshot, enter) writes records no other
 * snapshot sees until apply() hands them to the global snapshot; apply fails when the global snapshot
 * changed one of those states since. Read observers (derived state, observe) hear of every state read.
 */
public class Snapshot {
    static final Object LOCK = new Object();
    private static long nextId = 1;
    /** Ids of nested snapshots not applied (open or dropped): their records stay hidden. */
    private static final Set<Long> hidden = new HashSet<>();
    private static int openCount;
    static final Snapshot global = new Snapshot(nextId++, hidden, null);
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private static final ThreadLocal<Function1> OBSERVING = new ThreadLocal<>();

    long id;
    private final Set<Long> invalid;
    private final Function1 readObserver;
    int writeCount;
    boolean disposed;
    /** For each state written here, the record its write started from (checked on apply). */
    private final Map<StateObject, RecordBase> bases = new HashMap<>();

    Snapshot(long id, Set<Long> invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    public static Snapshot current() {
        Snapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : global;
    }

    /** A nested snapshot of the global one; its reads go to readObserver too. */
    public static Snapshot takeMutableSnapshot(Function1 readObserver) {
        synchronized (LOCK) {
            Snapshot snapshot = new Snapshot(nextId++, new HashSet<>(hidden), readObserver);
            hidden.add(snapshot.id);
            openCount++;
            return snapshot;
        }
    }

    /** Runs block with readObserver told of each read, besides the observers already listening. */
    public static Object observe(Function1 readObserver, Function1 unusedWriteObserver, kotlin.jvm.functions.Function0 block) {
        Function1 previous = OBSERVING.get();
        OBSERVING.set(merge(readObserver, previous));
        try {
            return block.invoke();
        } finally {
            OBSERVING.set(previous);
        }
    }

    private static Function1 merge(Function1 first, Function1 second) {
        if (first == null || second == null) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }

    public long id() {
        return id;
    }

    public long getId() {
        return id;
    }

    public int writeCount() {
        return writeCount;
    }

    public Function1 readObserver() {
        return merge(readObserver, OBSERVING.get());
    }

    /** Objects made in this snapshot count as written by it already; there is nothing more to mark. */
    public void notifyObservers() {
    }

    public Snapshot enter() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(Snapshot previous) {
        CURRENT.set(previous);
    }

    private boolean canSee(long recordId) {
        return recordId <= id && !invalid.contains(recordId);
    }

    /** The newest record of the chain this snapshot can see. */
    public static RecordBase readable(RecordBase first, Snapshot snapshot) {
        RecordBase best = null;
        synchronized (LOCK) {
            for (RecordBase record = first; record != null; record = record.next) {
                if (snapshot.canSee(record.id) && (best == null || record.id > best.id)) {
                    best = record;
                }
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return best;
    }

    /** The record state writes to in the current snapshot: its own, else a copy of the readable one put first. */
    public static RecordBase writable(StateObject state) {
        synchronized (LOCK) {
            Snapshot snapshot = current();
            RecordBase first = state.getFirstStateRecord();
            RecordBase base = readable(first, snapshot);
            snapshot.writeCount++;
            if (snapshot != global && base.id == snapshot.id) {
                return base;
            }
            if (snapshot == global) {
                snapshot.id = nextId++;
            } else {
                snapshot.bases.put(state, base);
            }
            RecordBase record = base.create();
            record.assignFrom(base);
            record.id = snapshot.id;
            // With no nested snapshot open, only the global's newest record can be read again.
            record.next = snapshot == global && openCount == 0 ? null : first;
            state.release(record);
            return record;
        }
    }

    /** A new record put first in state's chain, for the caller to fill. */
    public static RecordBase newRecord(RecordBase record, StateObject state) {
        synchronized (LOCK) {
            RecordBase created = record.create();
            created.next = state.getFirstStateRecord();
            state.release(created);
            return created;
        }
    }

    /**
     * Makes this snapshot's writes seen by the global snapshot. Returns false, applying nothing, when
     * the global snapshot wrote one of the same states after this one was taken.
     */
    public boolean apply() {
        Set<StateObject> changed;
        synchronized (LOCK) {
            if (this == global || disposed) {
                throw new IllegalStateException("Cannot apply the global or a disposed snapshot");
            }
            for (Map.Entry<StateObject, RecordBase> entry : bases.entrySet()) {
                if (readable(entry.getKey().getFirstStateRecord(), global) != entry.getValue()) {
                    return false;
                }
            }
            hidden.remove(id);
            global.id = nextId++;
            changed = new HashSet<>(bases.keySet());
            close();
        }
        for (StateObject state : changed) {
            ListenerRegistry.changed(state);
        }
        return true;
    }

    /** Drops the snapshot; writes not applied stay hidden. */
    public void dispose() {
        synchronized (LOCK) {
            if (!disposed && this != global) {
                close();
            }
        }
    }

    private void close() {
        disposed = true;
        openCount--;
        bases.clear();
    }
}
