package unnamed;

/**
 * Stand-in for the app's shrunk copy of androidx DataStore's internal State (the store's current
 * state); BrowserSuspendAction 4 tells its versioned data entries (VersionedEntry) from the rest.
 */
public abstract class VersionedState {
}
