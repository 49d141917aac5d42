package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx's UndispatchedCoroutine under its shrunk name, as a stack frame: j0 saves the
 * context and the thread-context value to restore on this thread when the coroutine completes.
 */
public abstract class yh6 implements xv0 {
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();

    public final void j0(CoroutineContext context, Object oldValue) {
        threadStateToRecover.set(new Object[] {context, oldValue});
    }

}
