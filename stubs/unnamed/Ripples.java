package unnamed;

/**
 * Stand-in for Compose Material's ripple() factory under the name the copied composables call it by;
 * create(mask, bounded) is its Kotlin default-argument form (bit 2: default radius, bit 4: default color).
 */
public final class Ripples {
    private static final RippleSpec DEFAULT = new RippleSpec(true, Float.NaN, 16L);

    private Ripples() {
    }

    public static RippleSpec create() {
        return DEFAULT;
    }

    public static RippleSpec create(int mask, boolean bounded) {
        return bounded ? DEFAULT : new RippleSpec(false, Float.NaN, 16L);
    }
}
