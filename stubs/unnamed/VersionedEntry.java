package unnamed;

/**
 * Stand-in for the app's shrunk copy of androidx DataStore's internal Data state: the stored value
 * with the version BrowserSuspendAction 4 compares.
 */
public final class VersionedEntry extends VersionedState {
    public final Object value;
    public final int version;

    public VersionedEntry(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
