package unnamed;

/** Stand-in: the shrunk name of Firebase datatransport's SchedulerConfig.Flag, a job's run constraints. */
public enum ly4 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
