package unnamed;

/**
 * Stand-in for a Compose composition local made with staticCompositionLocalOf, as the walkthrough's title reads the
 * theme's text styles through it (LocalThemeProvider.typography): a RetryPolicy of kind 1, like LocalKey.
 */
public class ThemeLocal extends RetryPolicy {
    /** The theme local AppUiUtils' chip reads: by default a theme whose colour set has no chip colours cached yet. */
    public static final ThemeLocal local = new ThemeLocal(() -> new ThemeHolder(new ColorSet()));

    public ThemeLocal(Action defaultFactory) {
        super(1, defaultFactory);
    }
}
