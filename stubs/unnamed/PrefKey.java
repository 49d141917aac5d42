package unnamed;

/** Stand-in: DataStore's Preferences.Key under its shrunk name, as ValueMapper 16 prints an entry ("  name = value"). */
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
