package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the shrunk name of kotlinx.coroutines' withContext, called with the caller's
 * continuation; K hands on to kotlinx's own. z is launch with its default arguments (ComposeUtils4's).
 */
public final class zc2 {
    private zc2() {
    }

    @SuppressWarnings("unchecked")
    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job z(Object scope, CoroutineContext context, Object block, int mask) {
        return ComposeUtils4.createDeferredDefault(scope, context, block, mask);
    }

    /** kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) as compiled with its defaults (kl3's event channel). */
    public static <E> kotlinx.coroutines.channels.Channel<E> e(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndelivered);
    }
}
