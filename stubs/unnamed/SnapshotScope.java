package unnamed;

/** Stand-in: a Compose snapshot as BrowserSuspendAction kind 9 reads it: its read observer (null when none). */
public interface SnapshotScope {
    UnaryFunction readObserver();
}
