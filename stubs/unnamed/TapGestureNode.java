package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: Compose foundation's tap-gesture modifier node whose onTap ReceiverDispatchFunction kind 8
 * is; only its coroutine scope is read. Nothing attaches modifier nodes here (the layout is a
 * renderer), so the node keeps a scope of its own on the main dispatcher.
 */
public class TapGestureNode {
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
