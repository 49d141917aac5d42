package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in: another shrunk name of kotlinx's launch builder (ClearIfUnchangedAction's kind 1); hands on to
 * ComposeUtils4's.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static Job launch$default(Object scope, CoroutineContext context, Object block, int mask) {
        return ComposeUtils4.launch$default(scope, context, block, mask);
    }
}
