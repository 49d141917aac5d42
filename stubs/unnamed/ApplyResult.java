package unnamed;

/**
 * Stand-in: Compose's SnapshotApplyResult under a shrunk name, whether a snapshot's writes reached its
 * parent. GlobalSnapshotImpl.apply declares it and always throws.
 */
public final class ApplyResult {
    public final boolean succeeded;

    public ApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
