/*
 * Static helpers for futures: read a completed future without losing an interrupt, build futures
 * that are already settled, and wrap a pending future in a new h82 registered as its listener.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    /**
     * Meant only for a done future, whose get() does not block. An InterruptedException is retried
     * until a value or failure arrives, and the interrupt flag is restored before returning or
     * rethrowing. A failed or cancelled future rethrows from get(). A future that is not done goes
     * to ap1.j with the message, and null is returned if that call returns.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if(future.isDone()) {
            boolean interrupted = false;
            while(true) {
                Object value;
                try {
                    value = future.get();
                }
                catch(InterruptedException e) {
                    interrupted = true;
                    continue;
                }
                catch(Throwable e) {
                    if(interrupted) {
                        Thread.currentThread().interrupt();
                    }

                    throw e;
                }

                // Restore the interrupt flag swallowed while waiting.
                if(interrupted) {
                    Thread.currentThread().interrupt();
                }

                return value;
            }
        }

        ap1.j(Strings.lenientFormat("Future was expected to be done: %s", future));
        return null;
    }

    public static vl2 immediateFailedFuture(Exception exception) {
        vl2 future = new vl2();
        future.setException(exception);
        return future;
    }

    public static wl2 immediateFuture(Object value) {
        // null maps to the shared wl2.h instance rather than a new wrapper.
        return value == null ? wl2.h : new wl2(value);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        // A future that is already done is returned unchanged, with no wrapper.
        if(future.isDone()) {
            return future;
        }

        h82 wrapper = new h82();
        wrapper.g = future;
        // h82 is registered as the Runnable and qa1.INSTANCE as the executor that runs it.
        future.addListener(wrapper, qa1.INSTANCE);
        return wrapper;
    }
}
