package unnamed;

/** Stand-in: one more merged helper name the copied composables make sp text units by (see TextUnits). */
public final class n52 {
    private n52() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long p(int value) {
        return TextUnits.sp(value);
    }
}
