package unnamed;

/**
 * Stand-in: Compose Material's TextFieldDefaults.colors as SummaryScreenContent calls it (text, focused text,
 * cursor and indicator colors given, the rest at their defaults): the colors a text field is drawn with, which
 * only a renderer reads; the value is the four given colors in that order.
 */
public final class TextActionButton {
    private TextActionButton() {
    }

    public static ValueProvider u(long textColor, long focusedTextColor, long cursorColor, long indicatorColor,
            ComposerBase composer, int defaults) {
        long[] colors = {textColor, focusedTextColor, cursorColor, indicatorColor};
        return () -> colors;
    }
}
