package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx-coroutines' DeferredCoroutine, the job async() returns (MiscUtils' copied async builder,
 * createDeferred): a LaunchedCoroutine whose failure stays with the job for a waiter instead of going to the
 * context's exception handler.
 */
public class DeferredCoroutine extends LaunchedCoroutine {
    public DeferredCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }
}
