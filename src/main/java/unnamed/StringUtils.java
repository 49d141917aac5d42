package unnamed;

import java.util.logging.Logger;

import kotlin.text.StringsKt;

public abstract class StringUtils {
    public static final int DEFAULT_VALUE = 0;

    static {
        Logger.getLogger(StringUtils.class.getName());
    }

    /**
     * Null and "" both count as empty. Whitespace-only strings do not.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null || str.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * The parts joined in order; a null part reads "null".
     */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The part of string after the last delimiter, or missing when it has none (Kotlin's substringAfterLast). */
    public static String substringAfterLast(char delimiter, String string, String missing) {
        return StringsKt.substringAfterLast(string, delimiter, missing);
    }

    /** Kotlin's trim(): the text without leading and trailing whitespace. */
    public static CharSequence u0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's String.replace(old, new): every occurrence of old replaced by new. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's indexOf(char, startIndex) with its defaults mask (BitVectorNode's header line: the colon after the first character). */
    public static int b0(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }
}
