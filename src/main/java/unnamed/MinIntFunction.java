/*
 * A function reference to `CollectionUtils.min` over two ints, shared as `MIN`. `invoke` unboxes
 * both arguments as `Number` and returns the smaller, so 7 and 3 give 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends BoundFunctionReference implements Function2, BinaryFunction {
    public static final MinIntFunction MIN = new MinIntFunction(2, CollectionUtils.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int callableFlags) {
        super(arity, owner, name, signature, callableFlags);
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        return Math.min(((Number) num).intValue(), ((Number) num2).intValue());
    }
}
