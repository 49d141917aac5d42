package unnamed;

/**
 * Stand-in for Compose's TextSelectionColors: the selection handle's color and the selected text's
 * background color, as packed colors.
 */
public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
