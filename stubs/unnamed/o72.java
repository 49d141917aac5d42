package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a shrunk name of Kotlin's Function2 (two-argument function); it is a real Function2, and the app's
 * BinaryFunction too (the same untyped two-argument function).
 */
public interface o72 extends Feature, Function2, BinaryFunction {
    @Override
    Object invoke(Object p1, Object p2);
}
