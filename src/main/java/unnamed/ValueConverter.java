/*
 * Function object with three shared instances picked by mode. Mode 0 reads an int and returns
 * null, mode 1 turns an Integer or Boolean.FALSE into a LongValue, and any other mode returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements Function1 {

    public final int mode;

    public static final ValueConverter INT_CONSUMER = new ValueConverter(0);
    public static final ValueConverter INT_TO_LONG_MAPPER = new ValueConverter(1);
    public static final ValueConverter ELEMENT_CONSUMER = new ValueConverter(2);

    public ValueConverter(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ((Number) obj).intValue();
                return null;
            case 1:
                // Boolean.FALSE maps to LongValue.NULL_VALUE. Any other input is cast to Integer,
                // so Boolean.TRUE here throws ClassCastException.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    long j = LongValue.NULL_VALUE;
                    obj = new LongValue(j);
                } else {
                    long j = ContextHelper.toLongValue(((Integer) obj));
                    obj = new LongValue(j);
                }
                return obj;
            default:
                RequestContext element = (RequestContext) obj;
                return null;
        }
    }
}
