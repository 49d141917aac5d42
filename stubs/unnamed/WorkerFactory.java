package unnamed;

/**
 * Stand-in: the factory of DispatchingFunction2 kind 16's pooled worker, holding its pool and the
 * pool's core and maximum sizes.
 */
public class WorkerFactory {
    public final WorkerPool pool;
    public final int corePoolSize;
    public final int maximumPoolSize;

    public WorkerFactory(WorkerPool pool, int corePoolSize, int maximumPoolSize) {
        this.pool = pool;
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
    }
}
