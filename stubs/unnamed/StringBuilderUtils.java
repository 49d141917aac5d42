package unnamed;

/**
 * Stand-in for the Kotlin string-template helpers the copied toString() methods call: append a value
 * and a closing suffix, then build the string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The same int-and-suffix template under the name ParcelableLazyKey's toString() calls. */
    public static String appendValueAndSuffix(StringBuilder sb, int value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The parts appended in order, then the text (ValueMapper 16's "  name = value"). */
    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
