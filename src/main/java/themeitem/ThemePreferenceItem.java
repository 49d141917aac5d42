package themeitem;

import themetemplate.ThemeTemplate;

/** One row of the theme list. */
public final class ThemePreferenceItem {
    public final ThemeTemplate preference;

    public ThemePreferenceItem(ThemeTemplate preference) {
        this.preference = preference;
    }
}
