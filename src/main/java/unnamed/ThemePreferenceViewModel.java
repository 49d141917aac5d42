package unnamed;

import androidx.lifecycle.ViewModel;

import themepreference.ThemePreferenceTemplateRepository;
import themetemplate.ThemeTemplate;

/**
 * The preset theme screen's view model (ThemePreferenceActivity): the theme it shows (selectedThemeId,
 * from the screen's intent) and the applied-theme store that applying writes to.
 */
public final class ThemePreferenceViewModel extends ViewModel {
    public final ThemePreferences themeRepository;
    public final ThemeId selectedThemeId;
    /** Whether the shown theme's switch (ThemePreferenceBinding's applyThemeSwitch) is on. */
    public final androidx.lifecycle.MutableLiveData<Boolean> isCurrentThemeEnabled = new androidx.lifecycle.MutableLiveData<>();
    /** The texts the binding shows (lateinit: the binding refuses them unset; what sets them is in no file). */
    public String themeName;
    public String quickAccessUrl;

    public ThemePreferenceViewModel(ThemePreferences themeRepository, ThemeId selectedThemeId) {
        this.themeRepository = themeRepository;
        this.selectedThemeId = selectedThemeId;
    }

    /**
     * The selected theme's name in the apply events ("theme"): its platform's, as the walkthrough's
     * apply logs it; empty for the platforms without one and for an id no preset has.
     */
    public final String selectedThemeName() {
        ThemeTemplate template = new ThemePreferenceTemplateRepository().getPreference(selectedThemeId.value);
        if (template == null) {
            return "";
        }
        switch (template.platform.ordinal()) {
            case 1:
                return "granblue_mobage";
            case 3:
                return "granblue_gree";
            case 4:
                return "granblue_dmm";
            case 5:
                return "granblue_yahoo";
            default:
                return "";
        }
    }
}
