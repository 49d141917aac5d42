package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built by the app's container (ServiceProvider case 76) from its settings data source and the IO
 * dispatcher; nothing reads more of it than the container does yet, so it keeps only what it is
 * built from.
 */
public final class SettingsRepository {
    public final SettingsDataSource dataSource;
    public final CoroutineDispatcher dispatcher;

    public SettingsRepository(SettingsDataSource dataSource, CoroutineDispatcher dispatcher) {
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }
}
