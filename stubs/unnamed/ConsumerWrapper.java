package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import org.reactivestreams.Subscription;

/**
 * Stand-in: the lambda subscriber of the app's copied RxJava code (RxJava's LambdaSubscriber made by
 * Flowable.subscribe(onNext)). It requests everything and hands on to the lambda observer
 * (AdapterObserver): each value goes to the consumer, errors go to RxJava's hook as no error
 * consumer is given, and dispose cancels the subscription upstream.
 */
public final class ConsumerWrapper implements FlowableSubscriber<Object>, Disposable {
    public final AdapterObserver observer;

    public ConsumerWrapper(Consumer onNext) {
        this.observer = new AdapterObserver(onNext, 0);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        this.observer.onSubscribe((Disposable2) subscription::cancel);
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public final void onNext(Object value) {
        this.observer.onNext(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.observer.onError(error);
    }

    @Override
    public final void onComplete() {
        this.observer.onComplete();
    }

    @Override
    public final void dispose() {
        this.observer.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.observer.isDisposed();
    }
}
