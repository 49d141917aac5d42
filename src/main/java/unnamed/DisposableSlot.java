/*
 * Manages a disposable held in an AtomicReference, with the DISPOSED constant as a terminal
 * marker. Once a slot holds DISPOSED, any later value offered through replaceWith or setOnce is
 * disposed at once instead of stored. setOnce and validate also report a
 * ProtocolViolationException when a second value arrives.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public enum DisposableSlot implements Disposable2 {
    DISPOSED;

    /**
     * The marker owns no resource, so disposing it does nothing.
     */
    @Override
    public final void dispose() {
    }

    public static void disposeIn(AtomicReference atomicReference) {
        Disposable2 disposable = (Disposable2) atomicReference.get();
        DisposableSlot disposableSlot = DISPOSED;
        // getAndSet ensures that when threads race, only the one that swapped out the live value
        // disposes it.
        if (disposable != disposableSlot && (disposable = (Disposable2) atomicReference.getAndSet(disposableSlot)) != disposableSlot && disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Swaps in the new disposable without disposing the old one; a null disposable clears the
     * slot.
     */
    public static void replaceWith(AtomicReference atomicReference, Disposable2 disposable) {
        Disposable2 current;
        do {
            if ((current = (Disposable2) atomicReference.get()) == DISPOSED) {
                if (disposable == null) return;
                disposable.dispose();
                return;
            }
            // Retries the swap while the slot still holds the value read; if another thread
            // changed it, the outer loop re-reads and checks for DISPOSED again.
            do {
                if (atomicReference.compareAndSet(current, disposable)) return;
            } while (atomicReference.get() == current);
        } while (true);
    }

    public static boolean setOnce(AtomicReference atomicReference, Disposable2 disposable) {
        Objects.requireNonNull(disposable, "d is null");
        do {
            if (atomicReference.compareAndSet(null, disposable)) {
                return true;
            }
        } while (atomicReference.get() == null);
        disposable.dispose();
        // Losing to DISPOSED is expected after disposal and stays silent; losing to any other
        // value is reported.
        if (atomicReference.get() != DISPOSED) {
            PainterResources.reportError(new ProtocolViolationException("Disposable already set!"));
        }
        return false;
    }

    public static boolean validate(Disposable2 current, Disposable2 next) {
        if (current != null) {
            next.dispose();
            PainterResources.reportError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
