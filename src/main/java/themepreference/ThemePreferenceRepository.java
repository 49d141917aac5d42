package themepreference;

/** The preset themes the user can pick from. */
public interface ThemePreferenceRepository {
}
