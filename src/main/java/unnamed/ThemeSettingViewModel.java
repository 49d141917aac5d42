package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The theme setting dialog's view model (ThemeSettingDialogFragment; DialogClickListener 8 logs its theme, saves it and
 * restarts BrowserActivity). ThemeViewModel is the walkthrough pager's: this is the other role. The
 * dialog's choices are in no file, so the pending theme starts as the applied one, and the logged theme is its id.
 */
public class ThemeSettingViewModel extends AndroidViewModel {
    public final ThemePreferences settings;
    public AppliedTheme pendingTheme;

    public ThemeSettingViewModel(Application application) {
        super(application);
        settings = new ThemePreferences(application);
        pendingTheme = settings.theme;
    }

    public final String getTheme() {
        return String.valueOf(pendingTheme.id);
    }
}
