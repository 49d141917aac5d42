package unnamed;

/** Stand-in: the theme's values as TypographyStyles reads them (c, its typography). */
public class ThemeValues {
    public final TypographySet c = new TypographySet();
}
