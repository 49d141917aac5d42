package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DataStore 1.1's FileStorage under the name DataStoreInitializer reads it by, over et1 (its twin):
 * the same serializer (scope), coordinator producer (serializerFactory) and file producer, and
 * the same open-paths set and its lock.
 */
public class DataStoreState extends et1 {
    public static final Object LOCK = et1.e;
    public static final Set<String> ACTIVE_PATHS = et1.d;

    public final Object scope = serializer;
    public final Function1 serializerFactory = coordinatorProducer;

    public DataStoreState(Object serializer, Function1 coordinatorProducer, Action produceFile) {
        super(serializer, coordinatorProducer, produceFile);
    }
}
