package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Stand-in: kotlinx's startUndispatchedOrReturn under the name MiscUtils calls it by: runs the block
 * in the scope coroutine at once, returning its result or the suspension marker.
 */
public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, asFunction(block));
    }

    static Function2 asFunction(Object block) {
        return block instanceof Function2 ? (Function2) block : (r, c) -> ((BinaryFunction) block).invoke(r, c);
    }
}
