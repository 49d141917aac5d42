package unnamed;

import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * TabsViewModel2's two operators on its combined streams: kind 1 drops a value equal to the one before it (its key
 * selector is the identity), kind 0 hands each value on through the given scheduler (the computation one).
 */
public final class SchedulingOperator extends Flowable<Object> {
    private final Flowable<Object> source;
    private final Object argument;
    private final int kind;

    public SchedulingOperator(Flowable<Object> source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        if (kind == 0) {
            source.observeOn((Scheduler) argument).subscribe(subscriber);
        } else {
            source.distinctUntilChanged().subscribe(subscriber);
        }
    }
}
