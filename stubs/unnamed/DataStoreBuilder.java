package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: DataStore's store implementation under a shrunk name, built by DataStoreProvider from the
 * file storage, the init tasks, the corruption handler and the scope. No file constructs
 * DataStoreProvider, so nothing reads a store through it: its flow emits nothing.
 */
public class DataStoreBuilder implements FlowProvider {
    public final et1 storage;
    public final List initializers;
    public final StoreHandler handler;
    public final ContextProvider scope;

    public DataStoreBuilder(et1 storage, List initializers, StoreHandler handler, ContextProvider scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Flow2 flow() {
        return (collector, continuation) -> Unit.INSTANCE;
    }

    @Override
    public Object collectMapped(BinaryFunction function, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }
}
