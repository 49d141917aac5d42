/*
 * Wraps a ScheduledFuture as a Disposable, so a scheduled task can be cancelled through the common
 * dispose call.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements Disposable {
    public final ScheduledFuture<?> future;

    @Override // unnamed.Disposable
    public void dispose() {
        // Passing false lets a run that has already started finish; only a run that has not
        // started is prevented.
        this.future.cancel(false);
    }

    @NonNull
    public String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }

    public DisposableFutureHandle(@NonNull ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }
}
