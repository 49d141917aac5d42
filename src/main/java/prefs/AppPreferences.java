package prefs;

/**
 * The app preferences the quick-access tutorial's view model stores and never reads; no file shows what
 * they hold, so the screen's builder (la.b_2) passes none.
 */
public interface AppPreferences {
}
