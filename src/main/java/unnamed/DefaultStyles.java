package unnamed;

public abstract class DefaultStyles {
    public static final TextStyle defaultStyle;
    public static final RetryPolicy defaultHolder;

    static {
        FontStyleConfig fontConfig = new FontStyleConfig(0, FontFamilyDefaults.DEFAULT, 0);
        defaultStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, PlatformStyleDefaults.INSTANCE, fontConfig, 15204351);
        BoundedPool pool = new BoundedPool(10);
        defaultHolder = new RetryPolicy(1, pool);
    }

    /**
     * Styles that already name a font family are returned unchanged. Only a null family is
     * replaced with the sans-serif family (SANS_SERIF).
     */
    public static final TextStyle ensureDefaultFont(TextStyle textStyle) {
        if (textStyle.spanStyle.fontFamily != null) {
            return textStyle;
        }
        return TextStyle.copy(textStyle, 0L, 0L, null, GenericFontFamilies.SANS_SERIF, 0L, 0L, null, null, 16777183);
    }

    /** The local holding the typography (defaultHolder) under its shrunk name. */
    public static final RetryPolicy b = defaultHolder;
}
