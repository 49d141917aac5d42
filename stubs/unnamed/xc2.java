package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Stand-in: the shrunk holder of kotlinx.coroutines' awaitCancellation (h): it suspends until cancelled. */
public final class xc2 {
    private xc2() {
    }

    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
