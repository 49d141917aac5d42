package unnamed;

/**
 * Stand-in for the app's shrunk copy of androidx DataStore's internal Data state: the stored value
 * with the version BrowserSuspendAction 4 compares.
 */
public final class VersionedEntry extends VersionedState {
    public final Object value;
    public final int version;
    /** The value's hash when it was read (Data.hashCode; ItemSnapshot's second field). */
    public final int hash;

    public VersionedEntry(Object value, int version) {
        this(value, value == null ? 0 : value.hashCode(), version);
    }

    public VersionedEntry(Object value, int hash, int version) {
        this.value = value;
        this.hash = hash;
        this.version = version;
    }
}
