package unnamed;

/**
 * The id of a theme preference (ThemeId) under the name the walkthrough code gives it: the theme
 * the walkthrough selected, handed to the theme-preference screen and applied when the walkthrough
 * completes.
 */
public final class ToggleSettingsRef extends ThemeId {
    public ToggleSettingsRef(long value) {
        super(value);
    }
}
