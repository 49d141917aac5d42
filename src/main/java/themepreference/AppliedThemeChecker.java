package themepreference;

/**
 * Answers whether a theme has been applied, from the "AppliedThemePreference" store: the
 * container's ThemePreferences is the object the theme list reads through it.
 */
public interface AppliedThemeChecker extends AppliedThemePreferenceRepository {
    boolean isApplied();
}
