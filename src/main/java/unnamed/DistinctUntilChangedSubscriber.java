/*
 * Forwards a value only when it differs, by Objects.equals, from the value just before it, so A,
 * A, B, A becomes A, B, A; the push path and the queue-draining poll path apply the same rule
 * through the shared lastValue.
 */
package unnamed;

import java.util.Objects;

public final class DistinctUntilChangedSubscriber extends FuseableSubscriber {
    public Object lastValue;
    public boolean hasValue;

    public DistinctUntilChangedSubscriber(DownstreamSubscriber downstreamSubscriber) {
        super(downstreamSubscriber);
    }

    @Override
    public final void onNext(Object value) {
        if (!this.done) {
            // When sourceMode is nonzero, the comparison is skipped here and left to poll.
            if (this.sourceMode != 0) {
                this.downstream.onNext(value);
                return;
            }
            try {
                if (this.hasValue) {
                    boolean equals = Objects.equals(this.lastValue, value);
                    // lastValue is replaced even on a match, so each value is compared with the
                    // one right before it; two nulls count as equal.
                    this.lastValue = value;
                    if (equals) {
                        return;
                    }
                } else {
                    this.hasValue = true;
                    this.lastValue = value;
                }
            } catch (Throwable th) {
                // An exception from equals disposes upstream and is reported through onError.
                Density.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            this.downstream.onNext(value);
        }
    }

    @Override
    public final Object poll() {
        // Keeps pulling until the queue is empty, which returns null, or a value differs from the
        // previous one; repeats are consumed silently.
        while (true) {
            Object poll = this.queue.poll();
            if (poll == null) {
                return null;
            }
            if (!this.hasValue) {
                this.hasValue = true;
                this.lastValue = poll;
                return poll;
            }
            if (!Objects.equals(this.lastValue, poll)) {
                this.lastValue = poll;
                return poll;
            }
            this.lastValue = poll;
        }
    }
}
