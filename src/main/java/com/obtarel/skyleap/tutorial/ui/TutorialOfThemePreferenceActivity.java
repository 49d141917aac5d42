package com.obtarel.skyleap.tutorial.ui;

import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.TutorialOfThemePreferenceActivityInjector;

/**
 * The theme-preference step of the tutorial. Its ActivityInjector (kind 5) runs once, when the
 * context is available, and reads the state subject from the app's container through the activity
 * component (a TutorialOfThemePreferenceActivityInjector).
 */
public final class TutorialOfThemePreferenceActivity extends BaseActivity {
    public boolean injected = false;

    public TutorialOfThemePreferenceActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 5));
    }
}
