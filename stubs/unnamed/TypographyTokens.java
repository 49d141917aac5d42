package unnamed;

/**
 * Stand-in: Material 3's typography token set (the fifteen base text styles Typography starts from).
 * Compose's drawing is a plain stand-in here, so every style is TextStyle.DEFAULT.
 */
public final class TypographyTokens {
    public final TextStyle displayLarge = TextStyle.DEFAULT;
    public final TextStyle displayMedium = TextStyle.DEFAULT;
    public final TextStyle displaySmall = TextStyle.DEFAULT;
    public final TextStyle headlineLarge = TextStyle.DEFAULT;
    public final TextStyle headlineMedium = TextStyle.DEFAULT;
    public final TextStyle headlineSmall = TextStyle.DEFAULT;
    public final TextStyle titleLarge = TextStyle.DEFAULT;
    public final TextStyle titleMedium = TextStyle.DEFAULT;
    public final TextStyle titleSmall = TextStyle.DEFAULT;
    public final TextStyle bodyLarge = TextStyle.DEFAULT;
    public final TextStyle bodyMedium = TextStyle.DEFAULT;
    public final TextStyle bodySmall = TextStyle.DEFAULT;
    public final TextStyle labelLarge = TextStyle.DEFAULT;
    public final TextStyle labelMedium = TextStyle.DEFAULT;
    public final TextStyle labelSmall = TextStyle.DEFAULT;
}
