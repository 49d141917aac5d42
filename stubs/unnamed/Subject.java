package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's private SequenceBuilderIterator (iterator { } / sequence { }) as createSubject
 * builds it: its own completion, j the next step (the block's coroutine, not yet started).
 */
public final class Subject implements Continuation<Object> {
    public Continuation j;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        j = null;
    }
}
