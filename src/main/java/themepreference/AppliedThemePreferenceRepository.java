package themepreference;

/** The preset theme the user has applied. */
public interface AppliedThemePreferenceRepository {
}
