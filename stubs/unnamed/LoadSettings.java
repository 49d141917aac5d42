package unnamed;

/** Stand-in: the async image settings a composition provides (Coil's local); the default has none. */
public final class LoadSettings {
    public static final LoadSettings DEFAULT = new LoadSettings();
}
