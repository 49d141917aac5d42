package unnamed;

/**
 * Stand-in: Compose runtime's Recomposer.State under its shrunk name, in the library's order (later
 * states compare greater; SwitchLambda2 19 records snapshot changes only from Idle on).
 */
public enum pk4 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
