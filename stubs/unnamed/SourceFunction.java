package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk type of a lazy-list interval's content-type factory (index -> type), as
 * KeyedEntry holds it; IndexLambda is one.
 */
public interface SourceFunction extends Function1 {
}
