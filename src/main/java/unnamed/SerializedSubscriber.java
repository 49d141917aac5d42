/*
 * Serializes signals from an upstream source so the downstream subscriber never receives two calls
 * at once. The first thread to arrive becomes the emitter. While it delivers, other threads'
 * values, completion or error are queued, and the emitter drains the queue after each delivery.
 * The done flag is checked before and inside the lock and blocks further signals once a terminal
 * one is accepted.
 */
package unnamed;

public final class SerializedSubscriber
implements UpstreamSubscriber,
SubscriptionHandle {
    public final DownstreamSubscriber downstream;
    /**
     * True while some thread is calling downstream; guarded by this object's lock.
     */
    public boolean emitting;
    public LinkedArrayQueue queue;
    public volatile boolean done;
    public SubscriptionHandle upstream;

    public SerializedSubscriber(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(SubscriptionHandle subscriptionHandle) {
        // The handle is stored, and this object passed downstream as its subscription, only when
        // VerifyUtil.validate accepts it. cancel and request forward to upstream, so they need
        // onSubscribe to have run first.
        if (VerifyUtil.validate(this.upstream, subscriptionHandle)) {
            this.upstream = subscriptionHandle;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            // While another thread is emitting, completion is queued as a marker rather than
            // delivered, and done stays false on this path.
            if (this.emitting) {
                LinkedArrayQueue queue = this.queue;
                if (queue == null) {
                    queue = new LinkedArrayQueue(4);
                    this.queue = queue;
                }
                queue.add(NotificationKind.COMPLETE);
                return;
            }
            this.done = true;
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable throwable) {
        if (this.done) {
            PainterResources.reportError(throwable);
            return;
        }
        int n;
        synchronized (this) {
            n = 1;
            if (!this.done) {
                if (this.emitting) {
                    // done is set before queuing, so any onNext or onComplete that follows is
                    // ignored.
                    this.done = true;
                    LinkedArrayQueue queue = this.queue;
                    if (queue == null) {
                        queue = new LinkedArrayQueue(4);
                        this.queue = queue;
                    }
                    // the error replaces whatever is still queued
                    ((Object[])queue.head)[0] = new ErrorNotification(throwable);
                    return;
                }
                this.done = true;
                this.emitting = true;
                n = 0;
            }
        }
        // n stays 1 when done was already set inside the lock, so a late error goes to reportError
        // and not to downstream.
        if (n != 0) {
            PainterResources.reportError(throwable);
            return;
        }
        this.downstream.onError(throwable);
    }

    @Override
    public final void onNext(Object object) {
        if (this.done) {
            return;
        }
        // A null value cancels upstream and is turned into an error signal.
        if (object == null) {
            this.upstream.cancel();
            this.onError(ErrorFactory.nullValue("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                LinkedArrayQueue queue = this.queue;
                if (queue == null) {
                    queue = new LinkedArrayQueue(4);
                    this.queue = queue;
                }
                queue.add(object);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onNext(object);
        // Example: thread A is delivering x when thread B calls onNext(y), so y is queued. A then
        // swaps the queue out, delivers y, and loops until it finds no queue and clears emitting.
        while (true) {
            LinkedArrayQueue queue;
            synchronized (this) {
                queue = this.queue;
                if (queue == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            DownstreamSubscriber downstream = this.downstream;
            // each chunk holds four slots, the fifth links to the next chunk
            for (Object[] chunk = (Object[])queue.head; chunk != null; chunk = (Object[])chunk[4]) {
                for (int i = 0; i < 4; i++) {
                    Object item = chunk[i];
                    if (item == null) {
                        break;
                    }
                    // A terminal marker ends delivery at once; emitting stays true, so no later
                    // signal reaches downstream.
                    if (item == NotificationKind.COMPLETE) {
                        downstream.onComplete();
                        return;
                    }
                    if (item instanceof ErrorNotification) {
                        downstream.onError(((ErrorNotification)item).error);
                        return;
                    }
                    downstream.onNext(item);
                }
            }
        }
    }

    @Override
    public final void request(long l) {
        this.upstream.request(l);
    }
}
