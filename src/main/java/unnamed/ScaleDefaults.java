package unnamed;

/**
 * Compose UI's ContentScale.Fit as MiscUtils' menu icon takes it: the ContentScale role of ResourceHelper, whose
 * variant 1 is the fit scale (ScaleMath.fitScale in both halves).
 */
public final class ScaleDefaults {
    public static final ResourceHelper FIT = new ResourceHelper(1);

    private ScaleDefaults() {
    }
}
