package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in: Kotlin's CoroutineStackFrame under its shrunk name, as the walk for an undispatched
 * completion climbs it: each frame's caller is a frame of the same kind (null at the top).
 */
public interface xv0 extends CoroutineStackFrame {
    @Override
    xv0 getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
