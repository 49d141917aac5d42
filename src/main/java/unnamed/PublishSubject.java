/*
 * Multicasts events to subscribers without locks, using a copy-on-write observer array held in an
 * AtomicReference. Subscribing swaps in a longer array, and removal swaps in a shorter one. onNext
 * sends to a snapshot of the array. onComplete and onError swap in the TERMINATED sentinel, so
 * only one terminal call reaches the old observers, and later subscribers get the terminal event
 * at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject extends SubjectBase {
    // Marker array set once the subject has terminated
    public static final PublishObserver[] TERMINATED = new PublishObserver[0];
    /**
     * EMPTY and TERMINATED are both length zero; they are told apart by reference identity, never
     * by length.
     */
    public static final PublishObserver[] EMPTY = new PublishObserver[0];
    /**
     * Written before TERMINATED is swapped in, so a subscriber that sees TERMINATED through the
     * atomic read also sees the error.
     */
    public Throwable error;
    public final AtomicReference subscribers = new AtomicReference<>(PublishSubject.EMPTY);

    @Override
    public final void onSubscribe(Disposable2 disposable) {
        // Once terminated, no more events are accepted, so a newly arriving upstream is disposed
        // at once.
        if (subscribers.get() == TERMINATED) {
            disposable.dispose();
        }
    }

    @Override
    public final void subscribeActual(Observer2 observer) {
        PublishObserver publishObserver = new PublishObserver(observer, this);
        // onSubscribe is called before the observer is added, so downstream can dispose early;
        // that case is handled after the CAS.
        observer.onSubscribe(publishObserver);
        while (true) {
            AtomicReference subscribers = this.subscribers;
            PublishObserver[] current = (PublishObserver[]) subscribers.get();
            if (current == TERMINATED) {
                Throwable error = this.error;
                if (error != null) {
                    observer.onError(error);
                    return;
                }
                observer.onComplete();
                return;
            }
            int length = current.length;
            // Copy-on-write: for example [a, b] becomes a new [a, b, observer], and arrays already
            // published are never mutated.
            PublishObserver[] updated = new PublishObserver[length + 1];
            System.arraycopy(current, 0, updated, 0, length);
            updated[length] = publishObserver;
            do {
                // If the CAS fails because the array changed, the outer loop rereads it and
                // rebuilds the copy.
                if (subscribers.compareAndSet(current, updated)) {
                    // An observer disposed while it was being added is taken out again, so it
                    // never stays in the array.
                    if (publishObserver.get()) {
                        remove(publishObserver);
                    }
                    return;
                }
            } while (subscribers.get() == current);
        }
    }

    public final void remove(PublishObserver publishObserver) {
        while (true) {
            AtomicReference subscribers = this.subscribers;
            PublishObserver[] current = (PublishObserver[]) subscribers.get();
            if (current == PublishSubject.TERMINATED) {
                return;
            }
            PublishObserver[] updated = PublishSubject.EMPTY;
            // Removing from an empty array has nothing to do, and the method returns.
            if (current == updated) {
                break;
            }
            int length = current.length;
            int index = 0;
            // Linear search by identity; index -1 means the observer is no longer present, for
            // example after an earlier removal.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (current[index] == publishObserver) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return;
            }
            // For example, length 3 and index 1 copies element 0, then element 2 into slot 1.
            // Removing the only element reuses EMPTY instead of allocating.
            if (length != 1) {
                updated = new PublishObserver[length - 1];
                System.arraycopy(current, 0, updated, 0, index);
                System.arraycopy(current, index + 1, updated, index, length - index - 1);
            }
            do {
                if (subscribers.compareAndSet(current, updated)) {
                    return;
                }
            } while (subscribers.get() == current);
        }
    }

    @Override
    public final void onComplete() {
        AtomicReference subscribers = this.subscribers;
        Object current = subscribers.get();
        PublishObserver[] terminated = PublishSubject.TERMINATED;
        if (current != terminated) {
            // getAndSet hands the old array to exactly one terminating call; observers that are
            // already disposed are skipped.
            for (PublishObserver publishObserver : (PublishObserver[]) subscribers.getAndSet(terminated)) {
                if (!publishObserver.get()) {
                    publishObserver.downstream.onComplete();
                }
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (error == null) {
            throw Exceptions.nullPointer("onError called with a null Throwable.");
        }
        ErrorHandler handler = Exceptions.handler;
        AtomicReference subscribers = this.subscribers;
        Object current = subscribers.get();
        PublishObserver[] terminated = PublishSubject.TERMINATED;
        if (current == terminated) {
            // A second terminal error cannot be delivered, so it is reported instead of dropped.
            PainterResources.reportUndeliverable(error);
            return;
        }
        this.error = error;
        for (PublishObserver publishObserver : (PublishObserver[]) subscribers.getAndSet(terminated)) {
            // Disposed observers cannot receive the error, so each one reports it as undeliverable
            // instead.
            if (publishObserver.get()) {
                PainterResources.reportUndeliverable(error);
            } else {
                publishObserver.downstream.onError(error);
            }
        }
    }

    @Override
    public final void onNext(Object value) {
        // Null values are rejected before any delivery.
        if (value == null) {
            throw Exceptions.nullPointer("onNext called with a null value.");
        }
        ErrorHandler handler = Exceptions.handler;
        // Iterates a snapshot, so observers added during this loop miss the current value.
        for (PublishObserver publishObserver : (PublishObserver[]) subscribers.get()) {
            if (!publishObserver.get()) {
                publishObserver.downstream.onNext(value);
            }
        }
    }
}
