package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted) under the
 * name MiscUtils.withContext calls them by.
 */
public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static Continuation createUnintercepted(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted(UndispatchedStarts.asFunction(block), receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
