package unnamed;

import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Stand-in: reads kotlinx.coroutines' internal exceptions, which the copied Kotlin code names but
 * Kotlin outside the library may not: a dispatcher's wrapped failure, and a flow abort with its owner.
 */
public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    public static boolean isDispatchFailure(Throwable e) {
        return e instanceof DispatchException;
    }

    public static boolean isAbortOf(Throwable e, Object owner) {
        return e instanceof AbortFlowException && ((AbortFlowException) e).owner == owner;
    }
}
