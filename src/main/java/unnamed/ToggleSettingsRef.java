package unnamed;

/**
 * The id of a theme preference (ThemePreference.Id): the theme the walkthrough selected, handed to
 * the theme-preference screen and applied when the walkthrough completes.
 */
public final class ToggleSettingsRef {
    public final long value;

    public ToggleSettingsRef(long value) {
        this.value = value;
    }
}
