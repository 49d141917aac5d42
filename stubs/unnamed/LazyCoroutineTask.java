package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx-coroutines' LazyDeferredCoroutine (async with CoroutineStart.LAZY, MiscUtils.createDeferred):
 * created inactive, it holds the block and runs it, dispatched, when the job is first started.
 */
public final class LazyCoroutineTask extends DeferredCoroutine {
    private final Continuation<Unit> continuation;

    public LazyCoroutineTask(CoroutineContext parentContext, BinaryFunction block) {
        super(parentContext, true, false);
        Function2<Object, Continuation<? super Unit>, Object> body = (r, c) -> block.invoke(r, c);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(body, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
