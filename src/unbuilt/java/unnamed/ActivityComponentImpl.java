package unnamed;

import android.app.Activity;

/**
 * The component of one activity: the activity and the app's container it reads its dependencies
 * from. BaseActivity builds it on the first component() call.
 */
public final class ActivityComponentImpl implements ToDoNotifySettingActivityInjector, SelectSetListActivityInjector, TimerListActivityInjector, TutorialOfThemePreferenceActivityInjector, WalkthroughActivityInjector, WidgetImageRequestActivityInjector, WidgetSetSettingsActivityInjector {
    public final AppContainer appContainer;
    public final Activity activity;

    public ActivityComponentImpl(AppContainer appContainer, Activity activity) {
        this.appContainer = appContainer;
        this.activity = activity;
    }
}
