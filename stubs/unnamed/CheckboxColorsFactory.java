package unnamed;

/** Stand-in for Material3's CheckboxColors (CheckboxDefaults.colors); the checkbox stand-in draws nothing, so no colour is kept. */
public final class CheckboxColorsFactory {
    private CheckboxColorsFactory() {
    }

    public static CheckboxColorsFactory colors(long checkedColor, long checkmarkColor, long uncheckedColor, long disabledColor,
            ComposerBase composer, int changed) {
        return new CheckboxColorsFactory();
    }
}
