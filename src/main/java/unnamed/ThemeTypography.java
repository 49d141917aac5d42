package unnamed;

/** The app theme's typography as IntComposableLambdaFactory reads it from its composition local: the title style. */
public final class ThemeTypography {
    public final TextStyle title;

    public ThemeTypography(TextStyle title) {
        this.title = title;
    }
}
