package unnamed;

/** Stand-in: the composition local of the theme's values TypographyStyles reads (a ThemeValues when none is provided). */
public final class ComposeScopeHolder {
    public static final RetryPolicy a = new RetryPolicy(0, () -> new ThemeValues());

    private ComposeScopeHolder() {
    }
}
