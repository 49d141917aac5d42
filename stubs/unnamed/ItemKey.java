package unnamed;

/** Stand-in: the shrunk cache key of a snapshot BrowserSupportDispatcher.createSnapshot makes (no member is read). */
public final class ItemKey {
}
