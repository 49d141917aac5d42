package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the type a navigation destination's composable content is read as (ComposeLambda kind 0
 * calls it with the entry, the composer and the changed flags); Compose's composable lambda is one.
 */
public interface DispatcherImpl extends Function3 {
}
