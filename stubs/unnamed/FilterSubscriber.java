package unnamed;

import io.reactivex.rxjava3.internal.subscribers.BasicFuseableConditionalSubscriber;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.operators.ConditionalSubscriber;

/**
 * Stand-in: the shrunk base of RxJava's filter subscriber (MainThreadFilterSubscriber copies
 * FlowableFilter's conditional one), on RxJava's served BasicFuseableConditionalSubscriber. queue is the
 * fused source queue (the base's qs), set when the upstream arrives; its poll rethrows a failure unchecked.
 */
public abstract class FilterSubscriber extends BasicFuseableConditionalSubscriber {
    /** The fused source queue as the copied poll reads it. */
    public interface PollQueue {
        Object poll();
    }

    protected PollQueue queue;

    public FilterSubscriber(ConditionalSubscriber downstream) {
        super(downstream);
    }

    @Override
    protected boolean beforeDownstream() {
        queue = () -> {
            try {
                return qs.poll();
            } catch (Throwable t) {
                throw ExceptionHelper.wrapOrThrow(t);
            }
        };
        return true;
    }

    @Override
    public int requestFusion(int mode) {
        return transitiveBoundaryFusion(mode);
    }
}
