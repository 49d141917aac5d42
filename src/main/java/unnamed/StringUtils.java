package unnamed;

import java.util.logging.Logger;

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
}
