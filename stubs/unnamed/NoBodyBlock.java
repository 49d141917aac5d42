package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in base: a shrunk Compose/draw lambda whose body is in no file; run with two arguments
 * (a composable: composer, changed) or three (a draw block), it does nothing.
 */
public abstract class NoBodyBlock implements Function2, BinaryFunction, TernaryFunction {
    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
