package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in: kotlinx.coroutines' internal `CoroutineContext.delay` under the app's shrunk helper name (TimeoutCoroutine
 * reads it): the context's dispatcher when it can delay, else the default delay; hands on to the served DelayKt.
 */
public final class DelayHelpers {
    private DelayHelpers() {
    }

    public static Delay delayOf(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
