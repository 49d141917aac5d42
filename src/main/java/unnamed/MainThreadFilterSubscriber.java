/*
 * Lets through only Pair values whose first element is DisplayMode.Main, in both push delivery and
 * queue polling.
 */
package unnamed;

import android.util.Pair;

public final class MainThreadFilterSubscriber extends FilterSubscriber {
    @Override
    public final boolean tryOnNext(Object value) {
        if (!this.done) {
            boolean isMain;
            try {
                // A value that is not a Pair throws ClassCastException; upstream is then
                // cancelled, the error goes to onError and the value counts as consumed.
                isMain = ((Pair) value).first == DisplayMode.Main;
            } catch (Throwable th) {
                Density.throwIfFatal(th);
                this.upstream.cancel();
                onError(th);
                return true;
            }
            if (isMain && this.downstream.tryOnNext(value)) {
                return true;
            }
        }
        return false;
    }

    public MainThreadFilterSubscriber(ConditionalDownstream conditionalDownstream) {
        super(conditionalDownstream);
    }

    @Override
    public final void onNext(Object value) {
        // A value that was dropped or refused asks upstream for one more, so the filter does not
        // eat into requested demand.
        if (!tryOnNext(value)) {
            this.upstream.request(1L);
        }
    }

    @Override
    public final Object poll() {
        Object poll;
        do {
            poll = this.queue.poll();
            if (poll == null) {
                return null;
            }
        } while (((Pair) poll).first != DisplayMode.Main);
        return poll;
    }
}
