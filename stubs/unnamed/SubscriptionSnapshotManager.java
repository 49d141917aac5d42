package unnamed;

/**
 * Stand-in for the Compose runtime's SingleSubscriptionSnapshotFlowManager under the name the copied
 * code gives it: its one subscription and the state objects read while it works (one object alone, or
 * a set once a second arrives).
 */
public final class SubscriptionSnapshotManager {
    public Subscription subscription;
    public Object workingSoleWatchedObject;
    public WatchSet workingWatchSet;
}
