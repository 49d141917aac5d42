package unnamed;

/** Stand-in: the shrunk name of datatransport's LogEventDropped.Reason, why stored events were dropped. */
public enum a83 {
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD
}
