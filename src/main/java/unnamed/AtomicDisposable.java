/*
 * A disposable whose state is its own atomic reference: dispose hands this to
 * DisposableSlot.disposeIn, and isDisposed is true once the reference holds
 * DisposableSlot.DISPOSED.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference implements Disposable2 {
    public final SimpleObserver observer;

    public AtomicDisposable(final SimpleObserver simpleObserver) {
        observer = simpleObserver;
    }

    @Override
    public final void dispose() {
        DisposableSlot.disposeIn(this);
    }

    public final boolean isDisposed() {
        return get() == DisposableSlot.DISPOSED;
    }

    @Override
    public final String toString() {
        // The inherited AtomicReference text shows the value currently held.
        return LayoutMapUtil.join(AtomicDisposable.class.getSimpleName(), "{", super.toString(), "}");
    }
}
