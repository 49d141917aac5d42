package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's restart scope: the block a restartable composable leaves behind to run itself
 * again with the composer and its changed flags. ComposeScopeImpl keeps one per restart group.
 */
public final class UpdateScope {
    public Function2 block;
}
