package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: the shrunk wrapper of the app's copied Guava Futures.nonCancellationPropagating
 * (Guava's NonCancellationPropagatingFuture): run, listening on the source g, takes on its
 * outcome; cancelling the wrapper leaves g alone.
 */
public final class h82 extends AbstractFuture<Object> implements Runnable {
    public ListenableFuture g;

    @Override
    public void run() {
        ListenableFuture source = this.g;
        if (source != null) {
            setFuture(source);
        }
    }

    @Override
    protected void afterDone() {
        this.g = null;
    }
}
