package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores and retrieves the id of the applied theme in shared preferences.
 */
public final class ThemePreferences implements themepreference.AppliedThemeChecker {
    public final SharedPreferences preferences;

    public AppliedTheme theme;

    /** The rank band the rank result screen opens on (RankResultViewModel reads rank.tierId): what stores it is in no file, so the band the to-do rank state starts from. */
    public final RankSelection rank = new RankSelection(RankTier.Rank151_.idProvider.getId());

    /** A stored rank band's id. */
    public static final class RankSelection {
        public final long tierId;

        public RankSelection(long tierId) {
            this.tierId = tierId;
        }
    }

    public ThemePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("AppliedThemePreference", Context.MODE_PRIVATE);
        preferences = prefs;
        // Falls back to the default theme id when nothing has been saved.
        long savedTheme = preferences.getLong("ThemeId", (long) InputFilterFactory.DEFAULT_THEME.getId());
        AppliedTheme themeFromId = new AppliedTheme(savedTheme);
        theme = themeFromId;
    }

    @Override
    public boolean isApplied() {
        return hasStoredTheme();
    }

    /**
     * Check if there's a theme saved in the SharedPreferences.
     */
    public final boolean hasStoredTheme() {
        // A stored id of -1 is indistinguishable from no stored theme.
        long defaultValue = -1;
        long savedTheme = preferences.getLong("ThemeId", defaultValue);
        boolean hasSavedTheme = savedTheme != defaultValue;
        return hasSavedTheme;
    }

    /**
     * Save the theme selection into SharedPreferences.
     *
     * @param selectedTheme id that represents the theme selection
     */
    public final void saveTheme(AppliedTheme selectedTheme) {
        // The in-memory theme changes at once, while apply writes to disk asynchronously.
        theme = selectedTheme;
        long id = theme.id;
        preferences.edit().putLong("ThemeId", id).apply();
    }

    /** saveTheme as the theme setting dialog calls it (DialogClickListener 8). */
    public final void save(AppliedTheme selectedTheme) {
        saveTheme(selectedTheme);
    }

    /** Applies the preset theme with this id: it becomes the stored applied theme. */
    public final void applyTheme(ThemeId themeId) {
        saveTheme(new AppliedTheme(themeId.value));
    }

    /** The applied theme, as the browser activity's view model reads it from its theme applier (BrowserActivityViewModel.themeSource). */
    public final AppliedTheme getThemeSource() {
        return theme;
    }
}
