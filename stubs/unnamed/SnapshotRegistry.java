package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose's global snapshot bookkeeping as the copied snapshot lambda (SwitchedFunction1 kind 4) touches it:
 * the snapshot lock (Snapshot's own) and the set of open snapshot ids, an immutable set that add() copies.
 */
public final class SnapshotRegistry {
    public static final Object lock = Snapshot.LOCK;
    public static IdSet openSnapshots = new IdSet(Collections.emptySet());

    private SnapshotRegistry() {
    }

    /** Compose's SnapshotIdSet: an immutable set of snapshot ids. */
    public static final class IdSet {
        private final Set<Long> ids;

        IdSet(Set<Long> ids) {
            this.ids = ids;
        }

        public IdSet add(long id) {
            if (ids.contains(id)) {
                return this;
            }
            Set<Long> copy = new HashSet<>(ids);
            copy.add(id);
            return new IdSet(Collections.unmodifiableSet(copy));
        }
    }
}
