/*
 * Wraps a Guava ListenableFuture as a FutureBase and passes each listener, cancel, get, status and
 * toString call straight to the wrapped future, so results and cancellation are exactly those of
 * the inner future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper extends FutureBase {
    public final ListenableFuture future;

    public ListenableFutureWrapper(ListenableFuture future) {
        // getClass rejects a null future with NullPointerException before the field is set.
        future.getClass();
        this.future = future;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The flag is passed on unchanged, so whether a running task is interrupted depends on the
        // wrapped future.
        return this.future.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // When the wait runs out, the TimeoutException comes from the inner future.
        return this.future.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }
}
