package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for a shrunk library holder of one shared background executor: callers make it lazily under
 * LOCK (DispatchingFunction2 kind 16 makes a two-thread pool) and keep it here for every later worker.
 */
public final class SharedExecutors {
    public static final Object LOCK = new Object();
    public static ExecutorService executor;

    private SharedExecutors() {
    }
}
