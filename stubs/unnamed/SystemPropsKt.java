package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal systemProp under the copied code's name: a long system
 * property, its default when unset, and an error when it is no number or out of range.
 */
public final class SystemPropsKt {
    private SystemPropsKt() {
    }

    public static long systemProp(long defaultValue, long minValue, long maxValue, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
