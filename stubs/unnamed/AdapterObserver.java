package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the lambda observer of the app's copied RxJava code (RxJava's LambdaObserver made by
 * subscribe(onNext), or by RxKotlin's subscribeBy with a Kotlin function). Each value goes to the
 * consumer; a failing consumer or an upstream error ends the subscription and goes to RxJava's
 * error hook, as no error consumer is given; dispose ends the subscription upstream. kind is kept
 * as the callers give it. It observes both the copied observables and RxJava's own.
 */
public final class AdapterObserver extends AtomicReference<Disposable2> implements DownstreamSubscriber, Disposable2, Observer<Object> {
    public final Consumer onNext;
    public final int kind;

    public AdapterObserver(Consumer onNext, int kind) {
        this.onNext = onNext;
        this.kind = kind;
    }

    public AdapterObserver(Function1 onNext, int kind) {
        this((Consumer<Object>) onNext::invoke, kind);
    }

    /** The app's own consumers (MultiTaskHandler's accept, an androidx Consumer) as the value consumer. */
    public AdapterObserver(androidx.core.util.Consumer<Object> onNext, int kind) {
        this((Consumer<Object>) onNext::accept, kind);
    }

    @Override
    public final void onSubscribe(Disposable2 disposable) {
        DisposableSlot.setOnce(this, disposable);
    }

    /** The same for RxJava's own observables (subscribe(Observer)). */
    @Override
    public final void onSubscribe(Disposable disposable) {
        onSubscribe((Disposable2) disposable::dispose);
    }

    @Override
    public final void onNext(Object value) {
        if (isDisposed()) {
            return;
        }
        try {
            this.onNext.accept(value);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            get().dispose();
            onError(error);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (isDisposed()) {
            RxJavaPlugins.onError(error);
            return;
        }
        lazySet(DisposableSlot.DISPOSED);
        RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableSlot.DISPOSED);
        }
    }

    @Override
    public final void dispose() {
        DisposableSlot.disposeIn(this);
    }

    public final boolean isDisposed() {
        return get() == DisposableSlot.DISPOSED;
    }
}
