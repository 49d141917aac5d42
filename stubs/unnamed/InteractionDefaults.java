package unnamed;

/**
 * Stand-in: Compose material's ripple() with default arguments (mask: which of radius and color are left at
 * their defaults), as MultiCaseComposable's clickable row asks for one; see InteractionConfig.
 */
public final class InteractionDefaults {
    private static final InteractionConfig BOUNDED = new InteractionConfig(true);
    private static final InteractionConfig UNBOUNDED = new InteractionConfig(false);

    private InteractionDefaults() {
    }

    public static InteractionConfig create(int mask, boolean bounded) {
        return bounded ? BOUNDED : UNBOUNDED;
    }
}
