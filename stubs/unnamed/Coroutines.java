package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** Stand-in: kotlinx's launch with default arguments under the name MultiLambda 21 calls it by (see ComposeUtils4). */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return ComposeUtils4.createDeferredDefault(scope, context, block, mask);
    }
}
