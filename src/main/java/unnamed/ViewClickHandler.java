/*
 * One throttled click listener shared by several screens. kind selects the action, and target is
 * the object acted on, cast to the type that kind expects. The actions run a search from the input
 * screen, open that screen from the home tab or the tab pager, switch to a tab, dismiss a dialog,
 * close all tabs, run a Runnable, apply or confirm a theme, and toggle a state holder's expanded
 * flag. A kind paired with a target of the wrong type fails with ClassCastException on click.
 */
package unnamed;

import tracking.FirebaseTracker;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.BrowserInputSearchOrUrlActivity;
import com.obtarel.skyleap.browser.ui.ManageAllBrowserTabsActivity;
import com.obtarel.skyleap.theme.ui.ThemePreferenceActivity;

public final class ViewClickHandler extends ThrottledClickListener {

    /**
     * Values 0 to 7 pick a case below. Any other value falls through to the default toggle.
     */
    public final int kind;
    public final Object target;

    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onThrottledClick(View v) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BrowserInputSearchOrUrlActivity activity = (BrowserInputSearchOrUrlActivity) target;
                // Loads the typed text through the view model, logs the search, then closes the
                // input screen.
                activity.getViewModel().load(activity.getBinding().urlInput.getText().toString());
                FirebaseTracker firebaseTracker = activity.firebaseTracker;
                if (firebaseTracker == null) {
                    // If throwUninitializedProperty returns normally, the following throw null
                    // still stops the click with a NullPointerException.
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }
                firebaseTracker.trackExecuteSearch();
                activity.finish();
                return;
            }
            case 1: {
                HomeTabFragment fragment = (HomeTabFragment) target;
                // Clicks are ignored while the home view model is in edit mode.
                if (!fragment.getHomeViewModel().isEditMode) {
                    BitmapCodecHelper companion2 = BrowserInputSearchOrUrlActivity.Companion;
                    androidx.fragment.app.FragmentActivity activity2 = fragment.getActivity();
                    DisplayMode mode = (DisplayMode) fragment.mainThreadState$delegate.getValue();
                    companion2.getClass();
                    Intent intent = new Intent(activity2, BrowserInputSearchOrUrlActivity.class);
                    // The input screen opens without a new tab and receives the fragment's current
                    // display mode as its screen type.
                    intent.putExtra("BrowserInputSearchOrUrlActivity::OpenNewTab", false);
                    intent.putExtra("BrowserInputSearchOrUrlActivity::ScreenType", mode);
                    Context context = fragment.getContext();
                    context.getClass();
                    fragment.startActivity(intent, ObjectUtils.transitionOptions(context));
                }
                return;
            }
            case 2: {
                TabViewHolder holder = (TabViewHolder) target;
                TabListController controller = holder.controller;
                BrowserTab tab = holder.tab;
                tab.getClass();
                ((BrowserTabManager) controller.tabManager).switchTo(tab);
                return;
            }
            case 3:
                ((GestureConfigDialogFragment) target).dismiss();
                return;
            case 4: {
                androidx.fragment.app.Fragment fragment2 = (BrowserTabsPagerFragment) target;
                // Unlike case 1, this intent sets no extras and does not check edit mode.
                Intent intent2 = new Intent(fragment2.getActivity(), BrowserInputSearchOrUrlActivity.class);
                Context context2 = fragment2.requireContext();
                context2.getClass();
                fragment2.startActivity(intent2, ObjectUtils.transitionOptions(context2));
                return;
            }
            case 5: {
                ManageAllBrowserTabsActivity activity3 = (ManageAllBrowserTabsActivity) target;
                int i = ManageAllBrowserTabsActivity.$stable;
                ((TabsViewModel) activity3.viewModelLazy.getValue()).closeAllTabs();
                activity3.finish();
                return;
            }
            case 6:
                ((Runnable) target).run();
                return;
            case 7: {
                ThemePreferenceActivity themeActivity = (ThemePreferenceActivity) target;
                // During initial setup, the theme is logged, applied directly, and the browser
                // screen is started. Otherwise the selected theme id goes to a confirmation
                // dialog.
                if (themeActivity.isInitialSetup) {
                    FirebaseTracker firebaseTrack = themeActivity.firebaseTrack;
                    if (firebaseTrack == null) {
                        ObjectUtils.throwUninitializedProperty("firebaseTrack");
                        throw null;
                    }
                    String value = themeActivity.getThemeViewModel().selectedThemeName();
                    Bundle bundle = new Bundle();
                    bundle.putString("theme", value);
                    // Both events carry the selected theme name under "theme", plus the tracker's
                    // screen name and user id. The first marks the initial choice, the second a
                    // regular theme setting.
                    firebaseTrack.logEvent(new AnalyticsEvent("sl_initial_applied_theme", (String) firebaseTrack.getScreenName(), bundle, (String) firebaseTrack.getUserId()));
                    FirebaseTracker firebaseTrack2 = themeActivity.firebaseTrack;
                    if (firebaseTrack2 == null) {
                        ObjectUtils.throwUninitializedProperty("firebaseTrack");
                        throw null;
                    }
                    String value2 = themeActivity.getThemeViewModel().selectedThemeName();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("theme", value2);
                    firebaseTrack2.logEvent(new AnalyticsEvent("sl_theme_setting", (String) firebaseTrack2.getScreenName(), bundle2, (String) firebaseTrack2.getUserId()));
                    ThemePreferenceViewModel viewModel = themeActivity.getThemeViewModel();
                    // Applies the theme id held by the view model, which is the same selection
                    // that was just logged.
                    viewModel.themeRepository.applyTheme(viewModel.selectedThemeId);
                    Intent intent3 = new Intent(themeActivity, BrowserActivity.class);
                    intent3.addFlags(67108864);
                    themeActivity.startActivity(intent3);
                } else {
                    ThemeId selectedThemeId = themeActivity.getThemeViewModel().selectedThemeId;
                    Bundle bundle3 = new Bundle();
                    bundle3.putSerializable("ThemeOverrideConfirmDialogFragment::ThemeId", selectedThemeId);
                    ThemeOverrideConfirmDialogFragment dialog = new ThemeOverrideConfirmDialogFragment();
                    dialog.setArguments(bundle3);
                    // The tag lets the fragment manager identify this dialog instance.
                    dialog.show(themeActivity.getSupportFragmentManager(), "ThemePreferenceActivity::onApplyClick");
                }
                return;
            }
            default: {
                final StateHolder stateHolder = (StateHolder) target;
                // Flips the expanded state: an open holder collapses and a closed one expands.
                if (stateHolder.state.isOpen) {
                    stateHolder.setExpanded(false);
                } else {
                    stateHolder.setExpanded(true);
                }
                return;
            }
        }
    }
}
