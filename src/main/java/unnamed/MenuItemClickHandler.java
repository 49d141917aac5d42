/*
 * Reacts to home tab events on behalf of a HomeTabFragment, with kind picking the reaction. Kind 0
 * rebuilds the link layout, shortcut grid and scroll arrows, and any kind other than 0 and 1
 * refreshes the shortcut adapter; both ignore the Integer they receive. Kind 1 takes a selected
 * menu item and dispatches on its MenuItemType. It opens the bookmark, tab history, settings or
 * play style screens with a transition, or shows the manage tabs or quick access dialogs. When a
 * quick access entry exists, it loads that entry into the current or last tab instead. Before the
 * history and manage tabs screens open, it stores a thumbnail of the fragment's view for the
 * active tab.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import resources.ResourceResolver;
import kotlin.Unit;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.bookmark.ui.ManageBookmarkActivity;
import com.obtarel.skyleap.browser.ui.ManageAllBrowserTabsActivity;
import com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity;
import com.obtarel.skyleap.setting.ui.SettingsActivity;

public final class MenuItemClickHandler implements Function1 {

    public final int kind;
    public final HomeTabFragment fragment;

    public MenuItemClickHandler(HomeTabFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        Unit result = Unit.INSTANCE;
        HomeTabFragment homeTabFragment = this.fragment;
        switch (i) {
            case 0: {
                Integer num = (Integer) p;
                homeTabFragment.updateLinkLayout();
                homeTabFragment.updateShortcutGrid();
                homeTabFragment.setupScrollArrows();
                return result;
            }
            case 1: {
                // Holds the fragment's screen type. Its current DisplayMode is passed to the
                // bookmark and tab screens and decides which tab title a quick access entry
                // updates.
                Debouncer screenTypeState = homeTabFragment.mainThreadState$delegate;
                IdentityWrapper wrapper = (IdentityWrapper) p;
                // getClass() works as a null check here: a null argument throws
                // NullPointerException before any field is read.
                wrapper.getClass();
                MenuItemType menuItemType = wrapper.target;
                if (menuItemType == MenuItemType.ManageBookmark) {
                    FragmentActivity event = homeTabFragment.getActivity();
                    Intent intent = new Intent(event, ManageBookmarkActivity.class);
                    intent.putExtra("ManageBookmarkActivity::ScreenType", (DisplayMode) screenTypeState.getValue());
                    FragmentActivity requiredActivity = homeTabFragment.requireActivity();
                    requiredActivity.getClass();
                    // Each screen starts with transition options built from the required activity.
                    // requireActivity throws if the fragment is not attached, while getActivity,
                    // used for the Intent, returns null instead.
                    homeTabFragment.startActivity(intent, ObjectUtils.transitionOptions(requiredActivity));
                } else if (menuItemType == MenuItemType.History) {
                    // store a thumbnail of the current view for the tab before leaving
                    if (homeTabFragment.getView() != null) {
                        ResourceResolver resourceResolver = homeTabFragment.ioDispatcher;
                        // An unset property stops the action here with an exception, before any
                        // capture or navigation happens.
                        if (resourceResolver == null) {
                            ObjectUtils.throwUninitializedProperty("resourceResolver");
                            throw null;
                        }
                        MultiCallback capturer = new MultiCallback(resourceResolver, 5);
                        View view = homeTabFragment.requireView();
                        view.getClass();
                        // The capture runs before startActivity, so it sees the home view; a
                        // fragment without a view skips it and only navigates.
                        Bitmap bitmapCaptureThumbnail = capturer.captureThumbnail(view);
                        HomeViewModel homeViewModel = homeTabFragment.getHomeViewModel();
                        BrowserTabManager browserTabManager = homeViewModel.appState;
                        // The bitmap is stored under the view model's activeTabId.
                        browserTabManager.updateTabThumbnail(homeViewModel.activeTabId, bitmapCaptureThumbnail);
                    }
                    FragmentActivity activity = homeTabFragment.getActivity();
                    Intent intent2 = new Intent(activity, ManageAllBrowserTabsActivity.class);
                    int defaultValue = ManageAllBrowserTabsActivity.$stable;
                    DisplayMode value = (DisplayMode) screenTypeState.getValue();
                    value.getClass();
                    Bundle bundle = new Bundle();
                    // The Bundle opens the tab screen in its history view and carries the current
                    // screen type.
                    bundle.putBoolean("ManageAllBrowserTabsActivity::isFirstViewHistory", true);
                    bundle.putSerializable("ManageAllBrowserTabsActivity::ScreenType", value);
                    intent2.putExtras(bundle);
                    FragmentActivity requiredActivity2 = homeTabFragment.requireActivity();
                    requiredActivity2.getClass();
                    homeTabFragment.startActivity(intent2, ObjectUtils.transitionOptions(requiredActivity2));
                } else if (menuItemType == MenuItemType.Settings) {
                    ((SubjectHolder) homeTabFragment.tabViewModel$delegate.getValue()).exitFullScreen();
                    // Full screen is exited before the settings screen opens.
                    Intent intent = new Intent(homeTabFragment.getActivity(), SettingsActivity.class);
                    FragmentActivity activity = homeTabFragment.requireActivity();
                    activity.getClass();
                    homeTabFragment.startActivity(intent, ObjectUtils.transitionOptions(activity));
                } else if (menuItemType == MenuItemType.ManageTabs) {
                    // Open ManageTabs UI
                    if (homeTabFragment.getView() != null) {
                        ResourceResolver resourceResolver = homeTabFragment.ioDispatcher;
                        if (resourceResolver == null) {
                            ObjectUtils.throwUninitializedProperty("resourceResolver");
                            throw null;
                        }
                        MultiCallback capturer = new MultiCallback(resourceResolver, 5);
                        View view = homeTabFragment.requireView();
                        view.getClass();
                        Bitmap bitmapCaptureThumbnail = capturer.captureThumbnail(view);
                        HomeViewModel viewModel = homeTabFragment.getHomeViewModel();
                        BrowserTabManager tabManager = viewModel.appState;
                        tabManager.updateTabThumbnail(viewModel.activeTabId, bitmapCaptureThumbnail);
                    }
                    FragmentManager childFragmentManager = homeTabFragment.getChildFragmentManager();
                    childFragmentManager.getClass();
                    DialogFragment dialogFragment = new ManageTabsBottomSheetFragment();
                    // The tag is the prefix plus the enum name, for example
                    // ToolbarItem::ExecuteActionExclusiveTag::ManageTabs.
                    String str = StringUtils.concat("ToolbarItem::ExecuteActionExclusiveTag::", menuItemType.name());
                    // Checking the tag first keeps repeated taps from stacking a second sheet.
                    // showNow commits at once, so the next tap already finds the fragment under
                    // that tag.
                    if (childFragmentManager.findFragmentByTag(str) == null) {
                        dialogFragment.showNow(childFragmentManager, str);
                    }
                } else if (menuItemType == MenuItemType.QuickAccess) {
                    // Open the quick access dialog when nothing is set yet
                    String value = homeTabFragment.getHomeViewModel().quickAccessRepository.getEntry();
                    // TextUtils.isEmpty is true for null as well as for an empty string, so both
                    // cases open the dialog.
                    if (TextUtils.isEmpty(value)) {
                        FragmentManager childFragmentManager = homeTabFragment.getChildFragmentManager();
                        childFragmentManager.getClass();
                        DialogFragment dialogFragment = new QuickAccessDialogFragment2(); // the no-entry dialog (QuickAccessDialogFragment is the overwrite question)
                        String str = StringUtils.concat("ToolbarItem::ExecuteActionExclusiveTag::", menuItemType.name());
                        if (childFragmentManager.findFragmentByTag(str) == null) {
                            dialogFragment.showNow(childFragmentManager, str);
                        }
                    } else {
                        HomeViewModel homeViewModel = homeTabFragment.getHomeViewModel();
                        DisplayMode value2 = (DisplayMode) screenTypeState.getValue();
                        value2.getClass();
                        // The quick access event is logged to both trackers before any tab
                        // changes.
                        homeViewModel.firstTracker.log("sl_quickaccess");
                        homeViewModel.secondTracker.log("sl_quickaccess");
                        BrowserTabManager browserTabManager = homeViewModel.appState;
                        DisplayMode displayMode = DisplayMode.Main;
                        // On the Main display mode the entry replaces the current tab's title; on
                        // any other mode it goes to the last tab's title.
                        if (value2 == displayMode) {
                            value.getClass();
                            browserTabManager.updateCurrentTitle(value);
                        } else {
                            value.getClass();
                            browserTabManager.updateLastTitle(value);
                        }
                        // After the title update, the loader runs and a QuickAccessTask is
                        // launched in the view model's coroutine scope.
                        homeViewModel.loader.load();
                        BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuickAccessTask(homeViewModel, null, 14));
                    }
                } else if (menuItemType == MenuItemType.PlayStyleAssessment) {
                    int defaultValue = PlayStyleResultActivity.DEFAULT_VALUE;
                    FragmentActivity activity = homeTabFragment.requireActivity();
                    activity.getClass();
                    // The origin extra tells the result screen it was opened from home.
                    Intent intentPutExtra = new Intent(activity, PlayStyleResultActivity.class).putExtra("launched_from", PlayStyleOrigin.HOME);
                    intentPutExtra.getClass();
                    FragmentActivity activity2 = homeTabFragment.requireActivity();
                    activity2.getClass();
                    homeTabFragment.startActivity(intentPutExtra, ObjectUtils.transitionOptions(activity2));
                } else {
                    // Unhandled menu types log an error and return null rather than Unit.
                    Logger2.logError("ホーム画面で考慮されていないメニューが選ばれました");
                    return null;
                }
                return result;
            }
            default: {
                Integer num = (Integer) p;
                homeTabFragment.getShortcutAdapter().refresh();
                return result;
            }
        }
    }
}
