package unnamed;

/**
 * Stand-in for Compose's derived-state calculation depth (IntRef): per thread, how deep the derived
 * state calculations now running are nested.
 */
public final class ThreadSnapshotId {
    public int id;
}
