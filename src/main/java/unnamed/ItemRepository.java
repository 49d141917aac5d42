package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The gesture item list's repository as its callers read it (no first-commit file declares it; their member sets
 * don't clash, so one class carries them): PresenterHolder's default kind queues default entries on executor,
 * BrowserSuspendAction 22 reloads state from source.dao.database, CoroutineTask 9 saves through store.database
 * on dispatcher.
 */
public class ItemRepository {
    public final GestureRepository source;
    public final GestureDao store;
    public final Executor executor;
    public final CoroutineDispatcher dispatcher;
    public final AtomicState state = new AtomicState(new ItemsState(0L, new ArrayList<>()));

    public ItemRepository(GestureRepository source, Executor executor, CoroutineDispatcher dispatcher) {
        this.source = source;
        this.store = source.dao;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
