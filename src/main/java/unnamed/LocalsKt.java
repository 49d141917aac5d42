package unnamed;

/**
 * The app's Compose theme: the colours local its screens read (light colours when none is
 * provided), the typography local (DialogTexts, plain default styles when none is provided) and AppTheme, which provides the light or the dark set around a screen's content.
 */
public final class LocalsKt {
    static final ThemeColors2 LIGHT = new ThemeColors2(
            0xFF1A73E8L, 0xFF5F6368L, 0xFFF5F5F5L, 0xFFFFFFFFL, 0xFF202124L, 0xFF202124L, 0xFF5F6368L,
            0x1F000000L, 0xFF1A73E8L, 0xFFFFFFFFL, 0xFF202124L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFEEEEEEL,
            0xFFE8F0FEL, 0xFF1A73E8L, 0xFFD93025L, 0xFF1A73E8L, 0xFFBDC1C6L);
    static final ThemeColors2 DARK = new ThemeColors2(
            0xFF8AB4F8L, 0xFF9AA0A6L, 0xFF121212L, 0xFF202124L, 0xFFE8EAEDL, 0xFFE8EAEDL, 0xFF9AA0A6L,
            0x1FFFFFFFL, 0xFF8AB4F8L, 0xFF202124L, 0xFFE8EAEDL, 0xFF202124L, 0xFF292A2DL, 0xFF303134L,
            0xFF394457L, 0xFF8AB4F8L, 0xFFF28B82L, 0xFF8AB4F8L, 0xFF5F6368L);

    public static final LocalKey colors = new LocalKey(() -> LIGHT);

    static final TextStyle S = TextStyle.DEFAULT;
    static final DialogTexts TEXTS = new DialogTexts(S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S, S);

    public static final LocalKey dialogTexts = new LocalKey(() -> TEXTS);

    /** The same typography local under the name LabelComposableLambda reads it by. */
    public static final LocalKey typographyLocal = dialogTexts;

    /** The same typography under the name the walkthrough's slides read it by (a static local, plain styles when none is provided). */
    public static final gh1 textStyles = new gh1(1, () -> TEXTS);

    /** The title typography IntComposableLambdaFactory reads (plain default style when none is provided). */
    public static final LocalKey LocalTypography = new LocalKey(() -> new ThemeTypography(S));

    private LocalsKt() {
    }

    /** Provides the dark or the light colours to content (a composable Function2). */
    public static void AppTheme(boolean darkTheme, Object content, ComposerBase composer, int changed) {
        ContextHelper.provideLocal(colors.provides(darkTheme ? DARK : LIGHT), content, composer, changed);
    }
}
