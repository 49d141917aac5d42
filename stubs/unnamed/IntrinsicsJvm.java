package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted) under the
 * name MiscUtils.withContext calls them by; the same merged name holds Compose's RectangleShape
 * (RECT_SHAPE, the add-link row's background shape; see Shapes).
 */
public final class IntrinsicsJvm {
    public static final Shape RECT_SHAPE = Shapes.rectangle;

    private IntrinsicsJvm() {
    }

    public static Continuation createUnintercepted(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted(UndispatchedStarts.asFunction(block), receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
