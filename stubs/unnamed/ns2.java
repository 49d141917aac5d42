package unnamed;

/** Stand-in: the shrunk name of Compose runtime's InvalidationResult, what scheduling a recomposition did. */
public enum ns2 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
