package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' SafeCollector under its shrunk name, with the part its emission check
 * (SwitchLambda2 22) reads: h, the context the flow is collected in.
 */
public final class hv4 {
    public final CoroutineContext h;

    public hv4(CoroutineContext h) {
        this.h = h;
    }
}
