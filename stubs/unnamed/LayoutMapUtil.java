package unnamed;

/**
 * Stand-in: a shrunk holder of merged library helpers; appendTail ends a toString built in a
 * StringBuilder with its last value and closing text, join puts four strings together,
 * buildLogMessage puts a number between a prefix and a tail.
 */
public final class LayoutMapUtil {
    private LayoutMapUtil() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String build(StringBuilder builder, String label, int value, String tail) {
        builder.append(label);
        return appendTail(builder, value, tail);
    }

    public static String buildLogMessage(int value, String prefix, String tail) {
        return prefix + value + tail;
    }
}
