package unnamed;

/**
 * Stand-in for the app's Compose banner (a message with a primary and an optional secondary button).
 * Compose drawing is not available here: nothing is shown.
 */
public final class Banners {
    private Banners() {
    }

    public static void banner(Object modifier, Object message, Object primaryLabel, Action onPrimary,
            Object secondaryLabel, Action onSecondary, ComposerBase composer, int changed, int defaults) {
    }
}
