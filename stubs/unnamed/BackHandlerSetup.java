package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose effect the copied back handler keeps its enabled flag in step with: the
 * block runs when the keys come in or change (a DisposableEffect on ComposeScopeImpl).
 */
public final class BackHandlerSetup {
    private BackHandlerSetup() {
    }

    public static void handle(Object key1, Object key2, Object key3, Function1 block, ComposerBase composer, int changed) {
        ((ComposeScopeImpl) composer).disposableEffect(new Object[] {key1, key2, key3}, block);
    }
}
