package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Built by the app's container (ServiceProvider case 84) from its dataSource and dispatcher; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class EntryRepository {
    public final EntryDataSource dataSource;
    public final CoroutineDispatcher dispatcher;

    public EntryRepository(EntryDataSource dataSource, CoroutineDispatcher dispatcher) {
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }
}
