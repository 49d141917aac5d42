package unnamed;

/** Stand-in: Guava ExecutionSequencer's task RunningState under its shrunk name. */
public enum wp1 {
    NOT_RUN,
    CANCELLED,
    STARTED
}
