package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose runtime's LaunchedEffect(key1, key2, key3, block): the block runs again when a key changes. */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void keyed(Object key1, Object key2, Object key3, Function1 block, ComposerBase composer, int changed) {
        ((ComposeScopeImpl) composer).launchedEffect(new Object[] {key1, key2, key3}, block);
    }
}
