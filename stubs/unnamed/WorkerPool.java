package unnamed;

/**
 * Stand-in for the worker-pool settings DispatchingFunction2 kind 16 builds its pooled worker from
 * (a dead kind: nothing builds it): the pool's core and maximum sizes, and the default handler its
 * serializer takes (its type is the app's ObjectUtils, whose value is in no file: null).
 */
public class WorkerPool {
    public static final ObjectUtils DEFAULT_HANDLER = null;

    public int corePoolSize;
    public int maximumPoolSize;

    public WorkerPool(int corePoolSize, int maximumPoolSize) {
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
    }
}
