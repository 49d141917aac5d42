package unnamed;

import androidx.lifecycle.ViewModel;

import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import mytheme.MyThemeRepositoryImpl;
import resources.ResourceResolver;

/**
 * The view model of ApplyMyThemeActivity (ThemeSettingsBinding reads themeName and resources; ViewRunnable
 * kind 6 the stored theme's lists): one of the user's own themes, shown before it is applied; applyTheme()
 * makes it the applied theme.
 */
public final class ThemeSettingsViewModel extends ViewModel {
    public final ResourceResolver resources;
    public final ThemePreferences preferences;
    public final long themeId;
    /** The stored theme; null when no theme has this id (then the name and lists below are null too). */
    public final MyThemeEntity theme;
    public final String themeName;
    public final List gestureList;
    public final List toolbarAllItemList;
    public final List shortcutList;
    public final ArrayList menuItemList;

    public ThemeSettingsViewModel(ResourceResolver resources, ThemePreferences preferences, MyThemeRepositoryImpl repository, long themeId) {
        this.resources = resources;
        this.preferences = preferences;
        this.themeId = themeId;
        // The theme database allows no main-thread queries, so the one read runs on the IO dispatcher.
        MyThemeEntity theme = (MyThemeEntity) CoroutineUtil.runBlocking(Dispatchers.getIO(), (scope, completion) -> repository.dao.getTheme(themeId));
        this.theme = theme;
        this.themeName = theme == null ? null : theme.name;
        this.gestureList = theme == null ? null : theme.gestureEntityList;
        this.toolbarAllItemList = theme == null ? null : theme.toolbarItemList;
        this.shortcutList = theme == null ? null : theme.shortcutbarItemList;
        this.menuItemList = theme == null ? null : theme.menuItemList;
    }

    /** Stores this theme as the applied one. */
    public final void applyTheme() {
        preferences.saveTheme(new AppliedTheme(themeId));
    }
}
