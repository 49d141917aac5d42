package unnamed;

/**
 * Built by the app's container (ServiceProvider case 24) from its values; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class ThemeStore {
    public final RemoteConfigValues values;

    public ThemeStore(RemoteConfigValues values) {
        this.values = values;
    }
}
