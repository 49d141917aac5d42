/*
 * Runs the dependency setup for one activity when its context becomes available, choosing the
 * activity class by an integer kind fixed at construction. Kinds 0, 1, 3 and 4 call the activity's
 * own inject method. Kinds 2, 5, 6, 7 and any other value fill fields directly from the
 * appContainer, reached through the activity's component() cast to ActivityComponentImpl. The kind
 * must match the target's class, because a mismatch fails the cast with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsActivity;
import com.obtarel.skyleap.theme.ui.ThemeListActivity;
import com.obtarel.skyleap.theme.ui.ThemePreferenceActivity;
import com.obtarel.skyleap.timer.ui.TimerListActivity;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;
import com.obtarel.skyleap.todo.ui.ToDoNotifySettingActivity;
import com.obtarel.skyleap.tutorial.ui.TutorialOfThemePreferenceActivity;
import com.obtarel.skyleap.walkthrough.WalkthroughActivity;
import com.obtarel.skyleap.widget.ui.WidgetImageRequestActivity;

/**
 * Injects the dependencies of an activity once its context becomes available.
 */
public final class ActivityInjector implements OnContextAvailableListener {
    /**
     * Values 0 to 7 each name a specific activity class, and every other value is treated as
     * WidgetSetSettingsActivity.
     */
    public final int kind;
    public final ComponentActivity target;

    public ActivityInjector(ComponentActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int i = this.kind;
        ComponentActivity activity = this.target;
        // A value outside 0 to 7, negatives included, falls through to the default branch.
        switch (i) {
            case 0:
                ((ThemeListActivity) activity).inject();
                break;
            case 1:
                ((ThemePreferenceActivity) activity).inject();
                break;
            case 2:
                TimerListActivity timerListActivity = (TimerListActivity) activity;
                // The injected flag is checked and set before any lookup, so a second callback for
                // the same activity instance changes nothing.
                if (!timerListActivity.injected) {
                    timerListActivity.injected = true;
                    // sharedService is the activity's analytics tracker, a new one on the app context.
                    timerListActivity.sharedService = ((ActivityComponentImpl) ((TimerListActivityInjector) timerListActivity.component())).appContainer.createTrackingEvents();
                }
                break;
            case 3:
                ((ToDoListActivity) activity).inject();
                break;
            case 4:
                ((ToDoNotifySettingActivity) activity).inject();
                break;
            case 5:
                TutorialOfThemePreferenceActivity tutorialOfThemePreferenceActivity = (TutorialOfThemePreferenceActivity) activity;
                // Only the flag and the provider lookup run in this branch; no field of the
                // activity is assigned.
                if (!tutorialOfThemePreferenceActivity.injected) {
                    tutorialOfThemePreferenceActivity.injected = true;
                    StateSubject stateSubject = (StateSubject) ((ActivityComponentImpl) ((TutorialOfThemePreferenceActivityInjector) tutorialOfThemePreferenceActivity.component())).appContainer.stateSubjectProvider.get();
                }
                break;
            case 6:
                WalkthroughActivity walkthroughActivity = (WalkthroughActivity) activity;
                if (!walkthroughActivity.injected) {
                    walkthroughActivity.injected = true;
                    // Same container call as kind 2, so walkthrough and timer activities each
                    // receive their own createTrackingEvents result.
                    walkthroughActivity.sharedService = ((ActivityComponentImpl) ((WalkthroughActivityInjector) walkthroughActivity.component())).appContainer.createTrackingEvents();
                }
                break;
            case 7:
                WidgetImageRequestActivity widgetImageRequestActivity = (WidgetImageRequestActivity) activity;
                if (!widgetImageRequestActivity.injected) {
                    widgetImageRequestActivity.injected = true;
                    // The container is read once and used for both fields that follow.
                    AppContainer appContainer = ((ActivityComponentImpl) ((WidgetImageRequestActivityInjector) widgetImageRequestActivity.component())).appContainer;
                    widgetImageRequestActivity.widgetRepository = appContainer.widgetRepository();
                    widgetImageRequestActivity.widgetFilePrefs = (WidgetFilePrefs) appContainer.widgetFilePrefsProvider.get();
                }
                break;
            default:
                // Reached for kind 8 and any other unlisted value; the target must then be a
                // WidgetSetSettingsActivity.
                WidgetSetSettingsActivity widgetSetSettingsActivity = (WidgetSetSettingsActivity) activity;
                if (!widgetSetSettingsActivity.injected) {
                    widgetSetSettingsActivity.injected = true;
                    widgetSetSettingsActivity.widgetRepository = ((ActivityComponentImpl) ((WidgetSetSettingsActivityInjector) widgetSetSettingsActivity.component())).appContainer.widgetRepository();
                }
                break;
        }
    }
}
