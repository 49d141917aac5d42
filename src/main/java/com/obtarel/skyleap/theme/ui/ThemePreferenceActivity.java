package com.obtarel.skyleap.theme.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import tracking.FirebaseTracker;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityInjector;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.ThemeId;
import unnamed.ThemePreferenceBinding;
import unnamed.ThemePreferenceViewModel;
import unnamed.ThemePreferences;

/**
 * One preset theme before it is applied: the theme list, the walkthrough and the menu start it
 * with the theme's id ("ThemePreferenceActivity::ThemeId"), whether it is the first setup
 * (initial boot: apply at once, else confirm the override first; ViewClickHandler kind 7 on its apply button) and
 * whether the footer hides. Its injector is ActivityInjector kind 1. Its layout (activity_theme_preference) is ThemePreferenceBinding's.
 */
public final class ThemePreferenceActivity extends BaseActivity {
    public static final String THEME_ID_KEY = "ThemePreferenceActivity::ThemeId";
    public static final String INITIAL_BOOT_KEY = "ThemePreferenceActivity:intent_theme_initial_boot_key";
    public static final String HIDE_FOOTER_KEY = "ThemePreferenceActivity:intent_hide_footer_key";
    public FirebaseTracker firebaseTrack;
    public ThemePreferences themePreferences;
    public boolean isInitialSetup;
    public boolean hideFooter;
    public boolean injected;
    public ThemePreferenceBinding binding;
    private ThemePreferenceViewModel themeViewModel;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    /** The container's analytics tracker and applied-theme store. */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            AppContainer container = ((ActivityComponentImpl) component()).appContainer;
            firebaseTrack = container.settingsRepository();
            themePreferences = (ThemePreferences) container.themePreferencesProvider.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialSetup = getIntent().getBooleanExtra(INITIAL_BOOT_KEY, false);
        hideFooter = getIntent().getBooleanExtra(HIDE_FOOTER_KEY, false);
        binding = new ThemePreferenceBinding(getLayoutInflater().inflate(com.obtarel.skyleap.R.layout.activity_theme_preference, null));
        // Its view model (binding.themeViewModel) is left unbound: what fills its themeName and quickAccessUrl is in no file.
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        binding.applyThemeButton.setOnClickListener(new unnamed.ViewClickHandler(this, 7));
    }

    /** The view model of the theme named by the intent, kept across configuration changes. */
    public final ThemePreferenceViewModel getThemeViewModel() {
        if (themeViewModel == null) {
            ThemeId themeId = (ThemeId) getIntent().getSerializableExtra(THEME_ID_KEY);
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new ThemePreferenceViewModel(themePreferences, themeId));
                }
            };
            themeViewModel = new ViewModelProvider(getViewModelStore(), factory).get(ThemePreferenceViewModel.class);
        }
        return themeViewModel;
    }
}
