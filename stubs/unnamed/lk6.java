package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the shrunk holder of kotlinx.coroutines' last resort for an exception no handler took (G):
 * the current thread's uncaught-exception handler gets it.
 */
public final class lk6 {
    private lk6() {
    }

    public static void G(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
