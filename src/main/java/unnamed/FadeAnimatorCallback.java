/*
 * Reacts to animation events in one of two modes fixed by the constructor. Mode 0 fades a single
 * view: it shows the view on start and, unless canceled, sets the stored visibility value on end.
 * Mode 1 tracks a batch of animations on a CommitHost and tells the host's listener once when the
 * batch starts and once when its last animation ends.
 */
package unnamed;

public final class FadeAnimatorCallback
extends ViewAnimatorListener
{
    public final int variant;

    public final Object target;
    /**
     * In mode 0 this holds the visibility value applied on end; in mode 1 it counts finished
     * animations.
     */
    public int pendingCount;
    /**
     * In mode 0 this marks a cancel; in mode 1 it marks that the start callback already ran.
     */
    public boolean started;

    public FadeAnimatorCallback(CommitHost target) {
        super();
        this.variant = 1;
        this.target = target;
        this.started = false;
        this.pendingCount = 0;
    }

    @Override
    public void onCancel() {
        switch (this.variant) {
            case 0:
                this.started = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((FadeTarget) target).view.setVisibility(0);
                return;
            default:
                // Each animation in a batch calls onStart; only the first call reaches the
                // listener.
                if (!this.started) {
                    this.started = true;
                    CommitListener listener = ((CommitHost) target).listener;
                    if (listener != null) {
                        listener.onStart();
                    }
                }
                return;
        }
    }

    @Override
    public final void onEnd() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                // A canceled fade leaves the view's visibility as it is.
                if (!this.started) {
                    ((FadeTarget) target).view.setVisibility(this.pendingCount);
                }
                return;
            default:
                {
                    int finished = ++this.pendingCount;
                    CommitHost host = (CommitHost) target;
                    // With 3 pending animations, the third onEnd calls the listener and resets the
                    // counter, flag and committing state, so the next batch starts from zero.
                    if (finished == host.pending.size()) {
                        CommitListener listener = host.listener;
                        if (listener != null) {
                            listener.onEnd();
                        }
                        this.pendingCount = 0;
                        this.started = false;
                        host.committing = false;
                    }
                    return;
                }
        }
    }

    public FadeAnimatorCallback(FadeTarget target, int pendingCount)
    {
        super();
        this.variant = 0;
        this.target = target;
        this.pendingCount = pendingCount;
        this.started = false;
    }
}
