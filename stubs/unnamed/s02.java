package unnamed;

/**
 * Stand-in: androidx.window's FoldingFeature.State (FLAT or HALF_OPENED) under the shrunk name
 * FoldingFeatureInfo uses; compared by identity, shown by its description. (Its Type shares the shape of t02.)
 */
public final class s02 {
    public static final s02 FLAT = new s02("FLAT");
    public static final s02 HALF_OPENED = new s02("HALF_OPENED");

    public final String description;

    private s02(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
