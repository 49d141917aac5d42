package unnamed;

/**
 * Stand-in: the Compose compiler's stability marker of Material's activity styling class, which
 * ActivityLifecycleHandler reads and drops; 0 is "stable".
 */
public final class StylerConfig {
    public static final int STABILITY = 0;

    private StylerConfig() {
    }
}
