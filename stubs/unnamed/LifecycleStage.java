package unnamed;

/** Stand-in for androidx Lifecycle.State under the name the copied saved-state code compares it by. */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
