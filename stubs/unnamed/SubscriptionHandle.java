package unnamed;

import org.reactivestreams.Subscription;

/**
 * Stand-in: the shrunk name of the copied RxJava code's Subscription (request, cancel), as SerializedSubscriber
 * holds its upstream and hands itself downstream; the downstream observer takes it as a Disposable2, whose dispose
 * is the subscription's cancel.
 */
public interface SubscriptionHandle extends Subscription, Disposable2 {
    @Override
    default void dispose() {
        cancel();
    }
}
