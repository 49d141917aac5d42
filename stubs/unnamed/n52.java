package unnamed;

/**
 * Stand-in: one more merged helper name the copied composables make sp text units by (see TextUnits);
 * h and f are Glide's Preconditions.checkNotNull and checkArgument (a failed check throws).
 */
public final class n52 {
    private n52() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long p(int value) {
        return TextUnits.sp(value);
    }

    public static Object h(Object argument, String message) {
        if (argument == null) {
            throw new NullPointerException(message);
        }
        return argument;
    }

    public static void f(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Compose's TextUnit pack(unitType, value): the value's float bits under the unit type bits. */
    public static long u(float value, long unitType) {
        return TextUnits.packUnit(value, unitType);
    }
}
