package unnamed;

/**
 * Stand-in for Material's ButtonDefaults: the content padding (24 dp across, 8 dp down) and button
 * colours in Kotlin's default-arguments form (mask bits 2, 4, 8 take the defaults for content,
 * disabled container and disabled content: white content, the colour at 12% and the content at 38%).
 */
public final class ButtonStyles {
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    /** The ButtonDefaults object itself, as the copied buttons hold it. */
    public static final ButtonDefaultsHolder defaults = new ButtonDefaultsHolder();

    private ButtonStyles() {
    }

    /**
     * Material's ButtonDefaults.textButtonColors(containerColor, contentColor) with Kotlin's default mask
     * (bit 1: the container is transparent); disabled, the container stays transparent and the content
     * fades to 38%.
     */
    public static ButtonColorSet textButtonColors(long containerColor, long contentColor, ComposerBase composer, int mask) {
        long container = (mask & 1) != 0 ? 0L : containerColor;
        return new ButtonColorSet(container, contentColor, 0L, ColorValues.copyWithAlpha(0.38f, contentColor));
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerBase composer, int mask) {
        long content = (mask & 2) != 0 ? ColorValues.fromArgb(0xFFFFFFFFL) : contentColor;
        long disabledContainer = (mask & 4) != 0 ? ColorValues.copyWithAlpha(0.12f, containerColor) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? ColorValues.copyWithAlpha(0.38f, content) : disabledContentColor;
        return new ButtonColorSet(containerColor, content, disabledContainer, disabledContent);
    }
}
