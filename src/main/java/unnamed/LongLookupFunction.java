/*
 * One-argument lambda chosen by kind. Kinds 0 and 1 read a value at a fixed index from a
 * ProgressModifier. Any other kind looks a value up in the given Modifier and stores it into a
 * Holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongLookupFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final int index;

    public LongLookupFunction(Object target, int index, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object modifier) {
        int i = this.kind;
        int i2 = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The argument must be a Number. It is narrowed with longValue, so a Double
                // argument of 3.9 is passed as 3.
                return ((ProgressModifier) obj).valueAt(i2, ((Number) modifier).longValue());
            case 1:
                return ((ProgressModifier) obj).valueAt(i2, ((Number) modifier).longValue());
            default:
                // The assignment expression returns the stored value, so the caller receives what
                // the holder now holds.
                return ((Holder) obj).value = ((Modifier) modifier).lookupValue(i2);
        }
    }
}
