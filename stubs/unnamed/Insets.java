package unnamed;

/**
 * Stand-in: a shrunk holder of Material's ripple() indication (not androidx.core's Insets, which the
 * files that use that import by name): a(mask, bounded) in Kotlin's default-arguments form. Nothing
 * shows a press here, so the ripple only keeps whether it is bounded.
 */
public final class Insets {
    private Insets() {
    }

    public static Ripple a(int mask, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded);
    }

    /** The ripple indication: bounded to its component or not. */
    public static final class Ripple {
        public final boolean bounded;

        public Ripple(boolean bounded) {
            this.bounded = bounded;
        }
    }
}
