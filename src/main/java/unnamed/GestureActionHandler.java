/*
 * Callback for the browser activity whose behaviour is chosen by actionType. Kind 0 runs a
 * configured gesture: it logs an analytics event with the stroke shape and action name, starts the
 * gesture timer, and performs the action through the view model, tab manager, dialogs or other
 * activities. It then records the gesture and shows a short toast. Kind 1 confirms a theme change,
 * kind 2 refreshes when given true, and any other kind opens the timer bottom sheet. Every path
 * returns Unit except the unmapped gesture branch, which returns null.
 */
package unnamed;

import resources.ResourceResolver;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.timer.ui.TimerListActivity;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import tracking.FirebaseTracker;

public final class GestureActionHandler implements UnaryFunction {
    /**
     * 0 is a gesture, 1 is theme applied, 2 is a refresh request, and anything else opens the
     * timer sheet. Fixed at construction.
     */
    public final int actionType;
    public final BrowserActivity activity;

    public GestureActionHandler(BrowserActivity browserActivity, int i) {
        this.actionType = i;
        this.activity = browserActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int actionType = this.actionType;
        // Returned only from the default branch of the gesture switch; every other path returns
        // done.
        Unit none = null;
        Unit done = Unit.INSTANCE;
        BrowserActivity browserActivity = this.activity;
        switch (actionType) {
            case 0:
                GestureConfigureEntity gestureConfigureEntity = (GestureConfigureEntity) obj;
                gestureConfigureEntity.getClass();
                // Captured before logging. Both the switch and the toast rules after it test this
                // value, which may be null.
                GestureType gestureType = gestureConfigureEntity.gestureAction;
                FirebaseTracker trackingEvents = browserActivity.getTrackingEvents();
                Bundle elements = new Bundle();
                List gestureTypes = gestureConfigureEntity.gestureStrokes;
                gestureTypes.getClass();
                // Stroke ids 1 to 4 become UP, DOWN, LEFT and RIGHT in stroke order, and any other
                // id is dropped. Example: ids [1, 4] give [UP, RIGHT].
                ArrayList arrayList = new ArrayList();
                for (Number number : (List<Number>) gestureTypes) {
                    int id = number.intValue();
                    if (id == 1) {
                        arrayList.add(GestureDirection.UP);
                    }
                    if (id == 2) {
                        arrayList.add(GestureDirection.DOWN);
                    }
                    if (id == 3) {
                        arrayList.add(GestureDirection.LEFT);
                    }
                    if (id == 4) {
                        arrayList.add(GestureDirection.RIGHT);
                    }
                }
                // Tested in order against three fixed direction lists. A sequence that matches
                // none of them, including an empty one, is logged as down_left.
                elements.putString("gesture_string", arrayList.equals(GestureDirection.UP_RIGHT) ? "up_right" : arrayList.equals(GestureDirection.UP_LEFT) ? "up_left" : arrayList.equals(GestureDirection.DOWN_RIGHT) ? "down_right" : "down_left");
                GestureType gestureType1 = gestureConfigureEntity.gestureAction;
                gestureType1.getClass();
                elements.putString("gesture_content", gestureType1.analyticsName());
                // The event carries the tracker's current screen name and user id alongside the
                // bundle.
                trackingEvents.logEvent(new AnalyticsEvent("sl_gesture", (String) trackingEvents.getScreenName(), elements, (String) trackingEvents.getUserId()));
                // The timer starts before the action runs, so it also starts for gestures whose
                // case does nothing.
                browserActivity.getViewModel().startTimer(PlayStyleAssessmentFeature.Gesture);
                GestureType gestureType2 = gestureType;
                // The switch map turns the enum ordinal into a case number, and a null action maps
                // to -1. Cases -1 and 12 to 16 perform nothing but still reach the recording and
                // toast below.
                switch (gestureType2 == null ? -1 : GestureSwitchMap.$SwitchMap$unnamed$ab6[gestureType2.ordinal()]) {
                    case -1:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        break;
                    case 1:
                        browserActivity.getViewModel().appState.openNewTab();
                        break;
                    case 2:
                        BrowserTabManager browserTabManager = browserActivity.getViewModel().appState;
                        browserTabManager.getClass();
                        BrowserTab currentTab = browserTabManager.currentTab;
                        // getClass() acts as a null check, so closing throws NullPointerException
                        // when no tab is current.
                        currentTab.getClass();
                        browserTabManager.closeTab(currentTab);
                        break;
                    case 3:
                        BrowserTabManager browserTabManager2 = browserActivity.getViewModel().appState;
                        BrowserTab currentTab2 = browserTabManager2.currentTab;
                        currentTab2.getClass();
                        BrowserTab nextTabById = browserTabManager2.getNextTab(currentTab2);
                        BrowserTab currentTab2Again = browserTabManager2.currentTab;
                        currentTab2Again.getClass();
                        // Activates the following tab only when one exists; on the last tab the
                        // gesture has no effect.
                        if (browserTabManager2.getNextTab(currentTab2Again) != null) {
                            nextTabById.getClass();
                            browserTabManager2.activateTab(nextTabById);
                        }
                        break;
                    case 4:
                        BrowserTabManager browserTabManager3 = browserActivity.getViewModel().appState;
                        BrowserTab currentTab3 = browserTabManager3.currentTab;
                        currentTab3.getClass();
                        BrowserTab previousTabById = browserTabManager3.getPreviousTab(currentTab3);
                        BrowserTab currentTab3Again = browserTabManager3.currentTab;
                        currentTab3Again.getClass();
                        // Mirror of the next-tab case: on the first tab nothing is activated.
                        if (browserTabManager3.getPreviousTab(currentTab3Again) != null) {
                            previousTabById.getClass();
                            browserTabManager3.activateTab(previousTabById);
                        }
                        break;
                    case 5:
                        SubjectHolder viewModel2 = browserActivity.getViewModel();
                        DisplayMode2 windowManager2 = viewModel2.windowManager;
                        // Toggle: leaving full screen is delegated to exitFullScreen. Entering
                        // records an event, adds the FullScreen flag and emits on both signals.
                        if (windowManager2.isFullScreen()) {
                            viewModel2.exitFullScreen();
                        } else {
                            viewModel2.clock.record("sl_fullscreen");
                            // Works on a clone, so setFlags receives a new set and the current set
                            // is not changed in place.
                            EnumSet displayFlags = windowManager2.flags.clone();
                            displayFlags.getClass();
                            displayFlags.add(DisplayFlag.FullScreen);
                            windowManager2.setFlags(displayFlags);
                            viewModel2.clearSignal.onNext(new Object());
                            viewModel2.resetSignal.onNext(new Object());
                        }
                        break;
                    case 6:
                        Intent intent = new Intent(browserActivity, ToDoListActivity.class);
                        // Launched with transition options built for this activity.
                        Bundle bundle2 = ObjectUtils.transitionOptions(browserActivity);
                        browserActivity.startActivity(intent, bundle2);
                        break;
                    case 7:
                        BrowsingPage browsingPage = browserActivity.getViewModel().appState.getCurrentPageInfo();
                        // On an empty page or the fixed home data URL, the dialog opens only if
                        // the current tab still has a non-empty page. Otherwise it opens whenever
                        // it is not already shown.
                        if (browsingPage.isEmpty() || browsingPage.url.equals("data:text/skyleap_home;charset=utf-8;base64,")) {
                            BrowserTab tab = browserActivity.getViewModel().appState.currentTab;
                            if (tab != null) {
                                BrowsingPage browsingPage2 = tab.browsingPage;
                                if (browsingPage2 != null && !browsingPage2.isEmpty()) {
                                    FragmentManager fragmentManager = browserActivity.getSupportFragmentManager();
                                    fragmentManager.getClass();
                                    // The tag lookup stops a second copy of the dialog from
                                    // stacking when the gesture repeats.
                                    if (fragmentManager.findFragmentByTag("WidthAdjustmentDialogFragment") == null) {
                                        WidthAdjustmentDialog dialog = new WidthAdjustmentDialog();
                                        dialog.show(fragmentManager, "WidthAdjustmentDialogFragment");
                                        break;
                                    }
                                }
                            }
                            break;
                        } else {
                            FragmentManager fragmentManager2 = browserActivity.getSupportFragmentManager();
                            fragmentManager2.getClass();
                            if (fragmentManager2.findFragmentByTag("WidthAdjustmentDialogFragment") != null) {
                                break;
                            } else {
                                WidthAdjustmentDialog dialog = new WidthAdjustmentDialog();
                                dialog.show(fragmentManager2, "WidthAdjustmentDialogFragment");
                                break;
                            }
                        }
                    case 8:
                        browserActivity.toggleMultiWindow();
                        // Tracked after toggling, so the reported multi-window and non-primary
                        // flags describe the new state.
                        browserActivity.getTrackingEvents().trackToggleMultiWindow(browserActivity.getViewModel().windowManager.isMultiWindow(), !browserActivity.getViewModel().windowManager.isPrimaryWindow(), AnalyticsSource.GESTURE);
                        break;
                    case 9:
                        QuickAccessRepository repo = browserActivity.quickAccessPreferenceRepository;
                        // Fails when the repository was never set. The throw null keeps this
                        // branch from continuing.
                        if (repo == null) {
                            ObjectUtils.throwUninitializedProperty("quickAccessPreferenceRepository");
                            throw null;
                        }
                        String result = repo.getEntry();
                        // With no saved entry, the empty-entry dialog is shown once, keyed by tag,
                        // through showNow. With an entry, the code records two events, opens the
                        // URL via appState, resets events and starts the quick-access timer.
                        if (result == null) {
                            FragmentManager fragmentManager3 = browserActivity.getSupportFragmentManager();
                            fragmentManager3.getClass();
                            DialogFragment page = new QuickAccessDialogFragment2();
                            if (fragmentManager3.findFragmentByTag("NotEntryQuickAccessDialogFragment") == null) {
                                page.showNow(fragmentManager3, "NotEntryQuickAccessDialogFragment");
                                break;
                            }
                        } else {
                            SubjectHolder viewModel3 = browserActivity.getViewModel();
                            viewModel3.stateHolder.record("sl_quickaccess");
                            viewModel3.clock.record("sl_quickaccess");
                            viewModel3.appState.openUrl(result);
                            viewModel3.events.reset();
                            viewModel3.startTimer(PlayStyleAssessmentFeature.QuickAccess);
                            break;
                        }
                        break;
                    case 10:
                        Intent mark = new Intent();
                        // Targets the timer list by class name within this app's own package, with
                        // no transition options.
                        mark.setClassName(browserActivity.getPackageName(), TimerListActivity.class.getName());
                        browserActivity.startActivity(mark, null);
                        break;
                    case 11:
                        Long timerId = gestureConfigureEntity.timerId;
                        browserActivity.getViewModel();
                        // Without the ability to schedule alarms, a confirm dialog is shown. With
                        // it, a missing timerId produces a long toast, and otherwise the timer is
                        // toggled in a coroutine.
                        if (!SubjectHolder.canScheduleAlarms(browserActivity)) {
                            BrowserActivity activity1;
                            activity1 = browserActivity;
                            String message = browserActivity.getString(R.string.timer_requirement_alarm_permission_text);
                            message.getClass();
                            ActivityClickListener onPositiveClicked = new ActivityClickListener(browserActivity, 2);
                            String title = browserActivity.getString(R.string.gesture_not_timer_start_or_stop_title);
                            title.getClass();
                            Bundle arguments = new Bundle();
                            FragmentManager fragmentManager4 = browserActivity.getSupportFragmentManager();
                            fragmentManager4.getClass();
                            arguments.putString("argTitle", title);
                            arguments.putString("argMessage", message);
                            String positiveText = browserActivity.getString(R.string.move);
                            positiveText.getClass();
                            arguments.putString("argPositiveButtonText", positiveText);
                            String negativeText = browserActivity.getString(R.string.cancel);
                            negativeText.getClass();
                            arguments.putString("argNegativeButtonText", negativeText);
                            DispatchingCallable onPositiveResult = new DispatchingCallable(onPositiveClicked, 14);
                            // Result listeners are registered with the activity as lifecycle owner
                            // before the dialog shows. The positive result is routed to
                            // ActivityClickListener kind 2.
                            fragmentManager4.setFragmentResultListener("argPositiveButtonClicked", activity1, new DelegatingCallback(onPositiveResult, 15));
                            TimerAlertNegativeHandler negativeHandler = new TimerAlertNegativeHandler(14);
                            fragmentManager4.setFragmentResultListener("argNegativeButtonClicked", activity1, new ErrorPropagator(negativeHandler));
                            ConfirmDialogFragment fragment = new ConfirmDialogFragment();
                            fragment.setArguments(arguments);
                            fragment.show(browserActivity.getSupportFragmentManager(), "BrowserActivity::GestureActionTimerAlertDialogFragment");
                        } else if (timerId == null) {
                            String text = browserActivity.getString(R.string.gesture_not_timer_settings);
                            text.getClass();
                            Toast.makeText(browserActivity, text, Toast.LENGTH_LONG).show();
                        } else {
                            // Launched in the activity's lifecycle scope, so the toggle job is
                            // cancelled if the activity is destroyed.
                            ComposeUtils4.createDeferredDefault(LifecycleOwnerKt.getLifecycleScope(browserActivity), null, new TimerToggleJob(browserActivity, timerId, null, 12), 3);
                        }
                        break;
                    default:
                        // Handles a switch-map value with no case. Returns null without recording
                        // or toasting.
                        Unreachable.noBranch();
                        return none;
                }
                // Recorded for every handled gesture, including the cases that do nothing.
                browserActivity.getViewModel().stateHolder.record("sl_gesture");
                BrowsingPage browsingPage3 = browserActivity.getViewModel().appState.getCurrentPageInfo();
                // Reads as (empty or home page AND width adjustment) OR timer start/stop. The
                // timer gesture never toasts, while width adjustment skips the toast only on an
                // empty or home page.
                if ((browsingPage3.isEmpty() || browsingPage3.url.equals("data:text/skyleap_home;charset=utf-8;base64,")) && gestureType == GestureType.WidthAdjustment || (gestureType == GestureType.SetTimerStartOrStop)) {
                    return done;
                }
                GestureType gestureType3 = gestureConfigureEntity.gestureAction;
                String content = gestureConfigureEntity.subtext;
                Toast previous = browserActivity.gestureToast;
                // Cancels the previous gesture toast, so rapid gestures replace messages rather
                // than queue them.
                if (previous != null) {
                    previous.cancel();
                }
                // The full-screen text is chosen from the state after the toggle above: the enable
                // string while in full screen, the disable string otherwise.
                if (gestureType3 == GestureType.SwitchFullscreen) {
                    SubjectHolder viewModel4 = browserActivity.getViewModel();
                    boolean fullScreen = viewModel4.windowManager.isFullScreen();
                    ResourceResolver resources = viewModel4.context;
                    if (fullScreen) {
                        content = resources.getString(R.string.gesture_enable_fullscreen);
                    } else {
                        content = resources.getString(R.string.gesture_disable_fullscreen);
                    }
                } else if (content == null || content.length() == 0) {
                    gestureType3.getClass();
                    content = browserActivity.getString(gestureType3.labelResId());
                    content.getClass();
                }
                // Stored so the next gesture can cancel it.
                browserActivity.gestureToast = Toast.makeText(browserActivity, content, Toast.LENGTH_SHORT);
                Toast previousToast = browserActivity.gestureToast;
                if (previousToast != null) {
                    previousToast.show();
                }
                return done;
            case 1:
                // The payload must be a non-null Unit. Shows the theme-applied string from the
                // view model's resources.
                Unit ignored = (Unit) obj;
                ignored.getClass();
                SubjectHolder viewModel = browserActivity.getViewModel();
                Toast.makeText(browserActivity, viewModel.context.getString(R.string.browser_on_theme_applied), Toast.LENGTH_SHORT).show();
                return done;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // false is ignored; true refreshes with a null argument.
                if (booleanValue) {
                    browserActivity.refresh(null);
                }
                return done;
            default:
                // Reached for any actionType above 2. The timer args go to the sheet under the
                // ArgKeyTimer key.
                TimerArgs timerArgs = (TimerArgs) obj;
                timerArgs.getClass();
                TimerBottomSheet sheet = new TimerBottomSheet();
                sheet.setArguments(BundleKt.bundleOf(new Pair("ArgKeyTimer", timerArgs)));
                sheet.show(browserActivity.getSupportFragmentManager(), "BrowserActivity::GestureActionTimerBottomSheetDialogFragment");
                return done;
        }
    }
}
