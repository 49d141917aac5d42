package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in: DataStore 1.1's DataStoreImpl under the name DataStoreInitializer reads it by, over
 * DataStoreBuilder (its twin): its file storage (state) and the storage connection, opened
 * once on first use (storeLazy, DataStoreInitializer kind 0).
 */
public class StoreHolder extends DataStoreBuilder {
    public final DataStoreState state;
    public final Lazy storeLazy = LazyKt.lazy(() -> new DataStoreInitializer(this, 0).invoke());

    public StoreHolder(DataStoreState storage, List initializers, StoreHandler handler, ContextProvider scope) {
        super(storage, initializers, handler, scope);
        this.state = storage;
    }
}
