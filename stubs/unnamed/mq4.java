package unnamed;

import java.io.Serializable;
import kotlin.ResultKt;

/**
 * Stand-in: the shrunk name of Kotlin's Result in its boxed form; g is the value, a FailedResult when it
 * failed. a(value) is the exception of a failed value, else null; rawValue(exception, value) is the
 * raw form a compiled suspend body reads its resumed result in: Kotlin's own failure marker for an
 * exception, else the value.
 */
public final class mq4 implements Serializable {
    public final Object g;

    public mq4(Object g) {
        this.g = g;
    }

    public static Throwable a(Object value) {
        return value instanceof FailedResult ? ((FailedResult) value).cause : null;
    }

    public static Object rawValue(Throwable exception, Object value) {
        return exception != null ? ResultKt.createFailure(exception) : value;
    }
}
