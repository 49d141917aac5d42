package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DataStore's file storage under a shrunk name: the serializer, the per-file coordinator
 * factory and the file producer DataStoreProvider gives it. d holds the absolute paths of the files
 * a store has open (one store per file), e is the lock guarding d (ProviderThunk 8 drops a path).
 */
public class et1 {
    public static final Set<String> d = new HashSet<>();
    public static final Object e = new Object();

    public final Object serializer;
    public final Function1 coordinatorProducer;
    public final Action produceFile;

    public et1(Object serializer, Function1 coordinatorProducer, Action produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
