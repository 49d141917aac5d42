package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk Compose pointer-input helper as MainDispatchCoroutine calls it (i: a suspend call in the
 * AwaitPointerEventScope, pass, frame): it awaits the next pointer event of the pass (io5.c); what it reads
 * from the event beyond that is in no file.
 */
public final class oq5 {
    private oq5() {
    }

    public static Object i(io5 scope, sb4 pass, Object continuation) {
        return scope.c(pass, continuation);
    }

    /**
     * The per-gesture body of Compose's detectTapGestures as TapGestureCoroutine calls it (the pointer scope, the coroutine scope,
     * the press scope, onDoubleTap, onLongPress, onPress, onTap, frame): its body is in no file: it
     * reads no event and returns at once.
     */
    public static Object g(io5 scope, kotlinx.coroutines.CoroutineScope coroutineScope, gf4 pressScope, Function1 onDoubleTap,
            Function1 onLongPress, q72 onPress, Function1 onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
