package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect/LifecycleResumeEffect, which runs a
 * block on the host's lifecycle events. No lifecycle reaches a composition here: the block is not run.
 */
public final class ResourceEffects {
    private ResourceEffects() {
    }

    public static void observeLifecycle(Function1 onEvent, ComposerBase composer, int changed) {
    }
}
