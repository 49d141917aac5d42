/*
 * Bundles the executor, clock, request handler and two content stores that one component needs,
 * all fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorHolder {
    public static final Logger LOGGER;
    public final Clock clock;
    public final RequestHandler config;
    public final Executor executor;
    public final ContentStore primaryStore;
    public final ContentStore secondaryStore;

    static {
        // The logger takes SyncCoordinator's class name, so its messages appear under that name
        // rather than under this class.
        LOGGER = Logger.getLogger(SyncCoordinator.class.getName());
    }

    public ExecutorHolder(final Executor executor, final Clock clock, final RequestHandler config, final ContentStore primaryStore, final ContentStore secondaryStore) {
        this.executor = executor;
        this.clock = clock;
        this.config = config;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
