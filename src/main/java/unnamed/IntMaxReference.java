/*
 * Wraps integer max as a two-argument function value, with one shared INT_MAX instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMaxReference extends BoundFunctionReference implements Function2 {

    public static final IntMaxReference INT_MAX = new IntMaxReference(2, MathUtils.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are unboxed with intValue, so invoke(3, 7.9) returns 7.
        return Math.max(((Number)first).intValue(), ((Number)second).intValue());
    }

    public IntMaxReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
