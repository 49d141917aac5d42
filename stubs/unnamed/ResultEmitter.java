/*
 * Its own atomic reference holds the linked Disposable, so setDisposable, dispose and isDisposed
 * share one slot.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: RxJava's create() emitter (ObservableCreate's emitter, not public there) as the copied
 * create operator (MultiTaskHandler.subscribeActual) hands it to its source: values go downstream
 * until it is disposed; an error or completion ends it; a null value is an error.
 */
public final class ResultEmitter extends AtomicReference<Disposable> implements ObservableEmitter<Object>, Disposable {
    public final Observer<Object> downstream;

    public ResultEmitter(Observer<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onNext(Object value) {
        if (value == null) {
            onError(new NullPointerException("onNext called with a null value."));
            return;
        }
        if (!isDisposed()) {
            downstream.onNext(value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!tryOnError(error)) {
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public boolean tryOnError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        if (isDisposed()) {
            return false;
        }
        try {
            downstream.onError(error);
        } finally {
            dispose();
        }
        return true;
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            try {
                downstream.onComplete();
            } finally {
                dispose();
            }
        }
    }

    @Override
    public void setDisposable(Disposable disposable) {
        DisposableHelper.set(this, disposable);
    }

    @Override
    public void setCancellable(Cancellable cancellable) {
        setDisposable(cancellable == null ? null : Disposable.fromAction(cancellable::cancel));
    }

    @Override
    public ObservableEmitter<Object> serialize() {
        // Returns itself, unlike RxJava's create() emitter, which returns a serialized wrapper for
        // calls from several threads.
        return this;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
