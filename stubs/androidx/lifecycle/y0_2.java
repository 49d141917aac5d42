// Stand-in: LiveData over a Reactive Streams Publisher, under the shrunk name the view models use
// (the role of lifecycle-reactivestreams' PublisherLiveData, which no registry here serves). It
// subscribes while observed, posts each item, and cancels when the last observer leaves.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public class y0_2<T> extends LiveData<T> {
    private final Publisher<T> publisher;
    private final AtomicReference<LiveDataSubscriber> subscriber = new AtomicReference<>();

    public y0_2(Publisher<T> publisher) {
        this.publisher = publisher;
    }

    @Override
    protected void onActive() {
        super.onActive();
        LiveDataSubscriber fresh = new LiveDataSubscriber();
        subscriber.set(fresh);
        publisher.subscribe(fresh);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        LiveDataSubscriber current = subscriber.getAndSet(null);
        if (current != null) {
            current.cancel();
        }
    }

    private final class LiveDataSubscriber extends AtomicReference<Subscription> implements Subscriber<T> {
        @Override
        public void onSubscribe(Subscription subscription) {
            if (compareAndSet(null, subscription)) {
                subscription.request(Long.MAX_VALUE);
            } else {
                subscription.cancel();
            }
        }

        @Override
        public void onNext(T item) {
            postValue(item);
        }

        /** A stream error is a bug in the stream: it is rethrown on the main thread. */
        @Override
        public void onError(Throwable error) {
            subscriber.compareAndSet(this, null);
            new Handler(Looper.getMainLooper()).post(() -> {
                throw new RuntimeException("LiveData's publisher failed", error);
            });
        }

        @Override
        public void onComplete() {
            subscriber.compareAndSet(this, null);
        }

        void cancel() {
            Subscription subscription = get();
            if (subscription != null) {
                subscription.cancel();
            }
        }
    }
}
