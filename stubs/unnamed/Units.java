package unnamed;

/** Stand-in: one more merged helper name the copied composables make sp text units by (see TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
