/*
 * Wraps a source Single so that each observer's subscription to it is made on the given scheduler,
 * through RxJava's subscribeOn, rather than on the subscribing thread.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** A Single subscribed on the given scheduler (RxJava's Single.subscribeOn). */
public final class SubscribeOnSingle extends Single<Object> {
    public final Single<Object> source;
    public final Scheduler scheduler;
    public final int kind;

    public SubscribeOnSingle(Single<Object> source, Scheduler scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        // Each subscription builds a new subscribeOn chain, so every observer gets its own
        // subscription to source.
        source.subscribeOn(scheduler).subscribe(observer);
    }
}
