package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: a shrunk Compose Modifier.Node as SwitchLambda2 23 reads it: S0() is the node's coroutine scope, where
 * the pointer handler launches its e05 block.
 */
public class f05 {
    private final CoroutineScope scope;

    public f05(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope S0() {
        return scope;
    }
}
