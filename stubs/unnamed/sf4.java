package unnamed;

/** Stand-in: the shrunk name of Firebase datatransport's Priority, the upload priority of a transport context. */
public enum sf4 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
