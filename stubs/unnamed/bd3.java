package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in: a shrunk holder of merged library helpers; t is Kotlin's Result.throwOnFailure: it
 * rethrows the exception of a failure value and lets any other value pass; b is Compose's DpSize
 * packing (first value's bits high, second's low).
 */
public final class bd3 {
    private bd3() {
    }

    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Compose's TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
