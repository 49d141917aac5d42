package unnamed;

/**
 * Stand-in for Compose's SnapshotMutationPolicy: decides when a new value written to a state counts
 * as a change.
 */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
