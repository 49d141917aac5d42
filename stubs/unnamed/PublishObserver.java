package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: the shrunk subscription of one observer to a PublishSubject: it holds the downstream
 * observer, and disposing it (once; get() tells) takes it off the subject.
 */
public final class PublishObserver extends AtomicBoolean implements Disposable2 {
    public final Observer2 downstream;
    public final PublishSubject parent;

    public PublishObserver(Observer2 downstream, PublishSubject parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void dispose() {
        if (compareAndSet(false, true)) {
            this.parent.remove(this);
        }
    }
}
