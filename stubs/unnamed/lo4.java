package unnamed;

/**
 * Stand-in: the shrunk name of DataStore's ReplaceFileCorruptionHandler (what a preferences
 * DataStore does when its file is corrupt). Its callers only pass it on, so it has no members.
 */
public final class lo4 {
}
