package unnamed;

/**
 * Stand-in: androidx.savedstate's error for a saved-state key that is present but holds no valid
 * value (the navigation controller's restore reads its bundles through it).
 */
public final class BundleErrors {
    private BundleErrors() {
    }

    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
