package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the shrunk name of Kotlin's Function3 (three-argument function); it is a real Function3.
 */
public interface TernaryFunction extends Feature, Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
