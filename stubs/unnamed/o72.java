package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a shrunk name of Kotlin's Function2 (two-argument function); it is a real Function2, and the app's
 * BinaryFunction too (the same untyped two-argument function). Elsewhere the callers name Function2 (and BinaryFunction
 * where they implement it); only BrowserMenuCoroutine keeps this name: Kotlin can't write the raw Function2, and its
 * Java subclass ActivityStartupBlock can't inherit kotlin.Function both raw (through the SuspendLambda stand-in) and as
 * Function<Object>.
 */
public interface o72 extends Feature, Function2, BinaryFunction {
    @Override
    Object invoke(Object p1, Object p2);
}
