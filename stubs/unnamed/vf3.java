package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a shrunk holder of the suspend function whose state machine SuspendCallState is (an animation
 * call: a scale, its state and target spilled in the continuation). Its body is in no file, so b returns at
 * once; nothing builds that continuation.
 */
public final class vf3 {
    private vf3() {
    }

    public static Object b(Object first, float scale, Object state, Object target, Object extra, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
