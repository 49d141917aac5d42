package unnamed;

import java.io.Serializable;

/**
 * The id of a theme preference (ThemePreference.Id), as the theme screens pass it in intent extras
 * and fragment arguments ("ThemePreferenceActivity::ThemeId"). ToggleSettingsRef is the same id
 * under the name the walkthrough code gives it.
 */
public class ThemeId implements Serializable {
    public final long value;

    public ThemeId(long value) {
        this.value = value;
    }
}
