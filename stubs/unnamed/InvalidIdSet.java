package unnamed;

import java.util.Set;

/**
 * Stand-in: Compose's SnapshotIdSet under a shrunk name, the ids of snapshots whose writes a snapshot
 * must not see. Only GlobalSnapshotImpl (a dead copy of Compose's global snapshot) takes one.
 */
public final class InvalidIdSet {
    public final Set<Long> ids;

    public InvalidIdSet(Set<Long> ids) {
        this.ids = ids;
    }
}
