/*
 * Collects errors in an atomic reference and later signals an observer or subscriber with
 * completion or the collected error.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorAccumulator extends AtomicReference<Throwable> {
    public boolean tryAddError(Throwable th) {
        if (ErrorHelper.addThrowable(this, th)) {
            return true;
        }
        // An error that cannot be stored goes to PainterResources.onError instead, and false is
        // returned.
        PainterResources.onError(th);
        return false;
    }

    public void drainToObserver(Observer observer) {
        Throwable terminate = ErrorHelper.terminate(this);
        // No stored error means completion; the TERMINATED marker sends nothing; any other value
        // is delivered as the error.
        if (terminate == null) {
            observer.onComplete();
        } else if (terminate != ErrorHelper.TERMINATED) {
            observer.onError(terminate);
        }
    }

    public void drainToSubscriber(Subscriber subscriber) {
        Throwable terminate = ErrorHelper.terminate(this);
        if (terminate == null) {
            subscriber.onComplete();
        } else if (terminate != ErrorHelper.TERMINATED) {
            subscriber.onError(terminate);
        }
    }
}
