package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in: a shrunk merged helper class, with Compose's node Updater calls the copied layouts make
 * through it (L set, G a block on the node): those of ComposerUpdateKt, which it extends. W is
 * kotlinx's withTimeoutOrNull, as the copied mouse-wheel logic (MouseWheelScrollingLogic) waits for its next event.
 */
public final class hg3 extends ComposerUpdateKt {
    private hg3() {
    }

    public static Object W(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** lifecycle-runtime-ktx's Lifecycle.repeatOnLifecycle (SuspendBlock kind 16). */
    public static Object U(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State state, Function2 block,
            Continuation continuation) {
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
