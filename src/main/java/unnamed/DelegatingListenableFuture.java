/*
 * Completes this future from a delegate ListenableFuture when run: run hands the delegate to
 * setFuture, pendingToString describes the delegate while it is set, and afterDone drops the
 * reference once this future is done.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingListenableFuture extends AbstractFutureBase implements Runnable {
    public ListenableFuture delegate;

    @Override
    public final String pendingToString() {
        ListenableFuture future = this.delegate;
        if (future != null) {
            String valueOf = String.valueOf(future);
            int length = valueOf.length();
            // The capacity adds 11: ten characters for "delegate=[" and one for the closing
            // bracket.
            StringBuilder sb = new StringBuilder(length + 11);
            sb.append("delegate=[");
            sb.append(valueOf);
            sb.append("]");
            return sb.toString();
        }
        return null;
    }

    @Override
    public final void run() {
        ListenableFuture future = this.delegate;
        if (future != null) {
            setFuture(future);
        }
    }

    @Override
    public final void afterDone() {
        this.delegate = null;
    }
}
