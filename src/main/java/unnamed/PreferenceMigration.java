package unnamed;

/**
 * The data migration SwitchLambda3 22 lists for a DataStore, built over the remote configuration;
 * nothing builds that kind and what it migrates shows in no file, so it only holds the configuration.
 */
public final class PreferenceMigration {
    public final RemoteConfig config;

    public PreferenceMigration(RemoteConfig config) {
        this.config = config;
    }
}
