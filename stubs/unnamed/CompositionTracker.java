package unnamed;

/**
 * Stand-in for the composition the copied Counter counts running derived-state calculations on
 * (pendingCount); only that member is used by a built file.
 */
public class CompositionTracker {
    public int pendingCount;
}
