package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Stand-in: the shrunk SAM adapter type (Kotlin's FunctionAdapter, which it extends): it tells the
 * function it wraps, so two adapters of one function are equal.
 */
public interface z72 extends FunctionAdapter {
}
