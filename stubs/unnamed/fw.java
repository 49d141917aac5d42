package unnamed;

/**
 * Stand-in: a shrunk library offset pair (a: the running offset, b: the extra one) with a(x, y),
 * the sum of two offsets, as CallbackDispatcher's dc5 step reads it.
 */
public class fw {
    public long a;
    public long b;

    public static long a(long x, long y) {
        return x + y;
    }
}
