/*
 * Forwards each task to the wrapped executor. When that executor throws
 * RejectedExecutionException, the exception is set on the held SettableFuture instead of reaching
 * the caller, so anyone waiting on that future sees the rejection.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FutureFallbackExecutor implements Executor {
    public final Executor delegate;
    public final SettableFuture future;

    public FutureFallbackExecutor(Executor executor, SettableFuture future) {
        this.delegate = executor;
        this.future = future;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.future.setException(e);
        }
    }
}
