package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Stand-in: the shrunk base of the app's copied RxJava operator observers (RxJava's
 * BasicFuseableObserver): it keeps the upstream disposable, hands the subscription, errors and
 * completion on downstream once, and disposes upstream. An upstream that is itself a queue is kept as
 * queue, from which the operator's poll reads; sourceMode stays 0 (no fusion is asked for).
 */
public abstract class FuseableSubscriber implements Observer2, Disposable2 {
    public final DownstreamSubscriber downstream;
    public Disposable2 upstream;
    public SimpleQueue queue;
    public boolean done;
    public int sourceMode;

    public FuseableSubscriber(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    public abstract Object poll();

    @Override
    public final void onSubscribe(Disposable2 disposable) {
        if (this.upstream != null) {
            disposable.dispose();
            RxJavaPlugins.onError(new IllegalStateException("Disposable already set!"));
            return;
        }
        this.upstream = disposable;
        if (disposable instanceof SimpleQueue) {
            this.queue = (SimpleQueue) disposable;
        }
        this.downstream.onSubscribe(this);
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }
}
