package unnamed;

/**
 * Stand-in: a shrunk helper ScreenLayoutKt's serializer error paths call (arity 1, no value) just
 * before they report; what it checks shows in no file, so it checks nothing.
 */
public final class VerticalBiasHelper {
    private VerticalBiasHelper() {
    }

    public static void requireArity(int arity, Object value) {
    }
}
