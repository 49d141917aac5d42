package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's createCoroutineUnintercepted under its shrunk name: the block's coroutine, not yet started. */
public final class ContextBase {
    private ContextBase() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation j(Object receiver, Continuation completion, Object block) {
        if (block instanceof Function2) {
            return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted((Function1) block, completion);
    }
}
