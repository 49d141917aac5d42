package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the composable content ComposeLambdaWrapper (dead) wraps in the app theme; a two-argument composable lambda. */
public interface ComposableFunction extends Function2, BinaryFunction {
}
