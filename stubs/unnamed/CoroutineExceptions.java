package unnamed;

/**
 * Stand-in for a shrunk helper class of merged library code (here only its string prefixing and the
 * tail of a toString: two parts appended to a builder).
 */
public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
