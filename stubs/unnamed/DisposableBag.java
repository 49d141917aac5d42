package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Stand-in: the shrunk CompositeDisposable of the app's copied RxJava code (kind 0 is the only kind
 * its callers make). It hands on to RxJava's CompositeDisposable: clear (disposeAll) disposes what
 * is held and keeps taking more; after dispose, whatever is added is disposed at once.
 */
public final class DisposableBag implements Disposable2, Disposable {
    public final int kind;
    private final CompositeDisposable composite = new CompositeDisposable();

    public DisposableBag(int kind) {
        this.kind = kind;
    }

    public final void add(Disposable2... disposables) {
        for (Disposable2 disposable : disposables) {
            this.composite.add(Disposable.fromAction(disposable::dispose));
        }
    }

    public final void add(Disposable... disposables) {
        this.composite.addAll(disposables);
    }

    public final void addAll(Disposable2... disposables) {
        add(disposables);
    }

    public final void addAll(Disposable... disposables) {
        add(disposables);
    }

    public final void clear() {
        this.composite.clear();
    }

    public final void disposeAll() {
        this.composite.clear();
    }

    @Override
    public final void dispose() {
        this.composite.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.composite.isDisposed();
    }
}
