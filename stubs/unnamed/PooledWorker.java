package unnamed;

/**
 * Stand-in: the pooled worker DispatchingFunction2 kind 16 returns, its factory with the serializer
 * that runs on the shared two-thread executor; SENTINEL is the marker object the kind reads.
 */
public class PooledWorker {
    public static final Object SENTINEL = new Object();

    public final WorkerFactory factory;
    public final Object serializer;

    public PooledWorker(WorkerFactory factory, Object serializer) {
        this.factory = factory;
        this.serializer = serializer;
    }
}
