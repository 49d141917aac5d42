package themepreference;

import unnamed.ThemePreferences;

/** Answers whether a theme has been applied, from the "AppliedThemePreference" store. */
public final class AppliedThemeChecker implements AppliedThemePreferenceRepository {
    public final ThemePreferences themePreferences;

    public AppliedThemeChecker(ThemePreferences themePreferences) {
        this.themePreferences = themePreferences;
    }

    public boolean isApplied() {
        return themePreferences.hasStoredTheme();
    }
}
