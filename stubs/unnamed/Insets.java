package unnamed;

/**
 * Stand-in: a shrunk holder of Material's ripple() indication (not androidx.core's Insets, which the
 * files that use that import by name): a(mask, bounded) in Kotlin's default-arguments form gives the
 * ripple stand-in (InteractionConfig).
 */
public final class Insets {
    private Insets() {
    }

    public static InteractionConfig a(int mask, boolean bounded) {
        return new InteractionConfig((mask & 1) != 0 || bounded);
    }
}
