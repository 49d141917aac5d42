package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: the shrunk holder of Kotlin's COROUTINE_SUSPENDED marker, the very object Kotlin's
 * intrinsics return.
 */
public final class wv0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private wv0() {
    }
}
