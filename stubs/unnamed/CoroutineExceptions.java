package unnamed;

/**
 * Stand-in for a shrunk helper class of merged library code (here only its string prefixing).
 */
public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
