/*
 * Nested writable snapshot tied to a parent. Construction tells the parent that a nested snapshot
 * is active, and the finished flag makes sure the matching deactivation happens only once, through
 * either cancel or a successful commitPending. commitPending applies this snapshot's changes under
 * ListenerRegistry.lock. It then hands the modified set, id, previous ids and pinning handles to
 * the parent, so the parent owns them afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class SnapshotRetryContext extends WritableSnapshot {

    public final WritableSnapshot parent;
    public boolean finished;

    public SnapshotRetryContext(long id, IdSet invalid, ObserverCallback readObserver, ObserverCallback writeObserver, WritableSnapshot parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void cancel() {
        if (!disposed) {
            super.cancel();
            if (!finished) {
                finished = true;
                parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final ApplyOutcome commitPending() {
        // Fails at once if the parent has already been applied or disposed, without taking the
        // lock or deactivating the parent.
        if (parent.applied || parent.disposed) {
            return new ApplyFailure(this);
        }
        ModifiedSet modified = this.modified;
        long id = this.snapshotId;
        // Optimistic merges are computed before the lock is taken, and only when there are
        // modifications; otherwise map stays null.
        HashMap map = modified != null ? ListenerRegistry.optimisticMerges(parent.getId(), this, parent.getInvalid()) : null;
        Object lock = ListenerRegistry.lock;
        synchronized (lock) {
            ListenerRegistry.validateOpen(this);
            // With nothing modified, the snapshot is closed and its pinning released instead of
            // applied.
            if (modified != null && modified.size != 0) {
                ApplyOutcome result = innerApplyLocked(parent.getId(), modified, map, parent.getInvalid());
                // A failed apply is returned as it is, leaving applied and finished unset and the
                // parent still counting this snapshot as active.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                ModifiedSet parentModified = parent.getModified();
                // The parent either merges these records into its own set or takes over this set,
                // in which case the local reference is cleared so only one snapshot holds it.
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    parent.setModified(modified);
                    this.modified = null;
                }
            } else {
                closeAndReleasePinning();
            }
            // The parent is advanced when comparing its id with this id gives a negative result.
            if (ObjectUtils.compare(parent.getId(), id) < 0) {
                parent.advance();
            }
            BaseSnapshot owner = parent;
            // This id and this snapshot's previous ids are removed from the parent's invalid set,
            // so the parent no longer treats those writes as invalid.
            owner.setInvalid(owner.getInvalid().clear(id).andNot(this.previousIds));
            parent.recordPrevious(id);

            // hand the pinning handle over to the parent
            WritableSnapshot pinTarget = parent;
            // The handle is cleared here so that it is released only through the parent; a handle
            // of -1 means none. Example: parent {3, 5} plus handle 7 gives {3, 5, 7}.
            int handle = this.pinningHandle;
            this.pinningHandle = -1;
            if (handle >= 0) {
                int[] pinned = pinTarget.previousPinned;
                int length = pinned.length;
                int[] copyOf = Arrays.copyOf(pinned, length + 1);
                copyOf[length] = handle;
                pinTarget.previousPinned = copyOf;
            }

            WritableSnapshot idTarget = parent;
            IdSet newSet = this.previousIds;
            // Java monitors are reentrant, so taking the same lock again inside the outer block
            // cannot deadlock.
            synchronized (lock) {
                idTarget.previousIds = idTarget.previousIds.or(newSet);
            }

            WritableSnapshot mergeTarget = parent;
            int[] ownPinned = this.previousPinned;
            // When the parent's array is empty it takes this array as it is; otherwise the two are
            // joined, for example parent {2} and own {4, 6} give {2, 4, 6}.
            if (ownPinned.length != 0) {
                int[] parentPinned = mergeTarget.previousPinned;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int ownLength = ownPinned.length;
                    int[] merged = Arrays.copyOf(parentPinned, length + ownLength);
                    System.arraycopy(ownPinned, 0, merged, length, ownLength);
                    ownPinned = merged;
                }
                mergeTarget.previousPinned = ownPinned;
            }
        }
        // Set after the lock is released; finished ensures the parent is deactivated once, even if
        // cancel already ran.
        this.applied = true;
        if (!finished) {
            finished = true;
            parent.nestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}
