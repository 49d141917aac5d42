/*
 * One listener class serves several dialogs: kind picks the action in onClick and target holds the
 * object that action needs, whether a fragment, an activity or a ViewModelLazy. The actions are
 * confirming quick access, ending an SSO prompt, deleting cache or cookies, storing the which
 * value, closing dialogs, closing all tabs, saving a theme and reopening the browser screen, or
 * loading a widget image. onCancel passes BUTTON_NEGATIVE as which, so only kind 3, which stores
 * which, can act differently on cancel than on a click. A target of the wrong type for its kind
 * fails with a ClassCastException at the cast.
 */
package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.ManageAllBrowserTabsActivity;
import com.obtarel.skyleap.widget.ui.WidgetImageRequestActivity;

import java.io.File;

public final class DialogClickListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    /**
     * Values 0 to 8 have their own cases; any other value falls into the
     * WidgetImageRequestActivity branch.
     */
    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /** A dialog cancelled (back key, outside touch) runs the same kind as its click. */
    @Override
    public final void onCancel(DialogInterface dialog) {
        onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                QuickAccessDialogFragment fragment = (QuickAccessDialogFragment) this.target;

                QuickAccessViewModel viewModel = fragment.getViewModel();
                viewModel.dispatcher.dispatch(viewModel.event);
                FirebaseTracker tracker = fragment.entryPoint;
                if(tracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTrack");
                    // If the helper returns, throw null still ends the branch with a
                    // NullPointerException, so tracker is non-null below; the same pattern guards
                    // every injected field in this method.
                    throw null;
                }

                tracker.logEvent(new AnalyticsEvent("sl_add_to_quick_access", ((String) tracker.getScreenName()), ((String) tracker.getUserId())));
                Toast.makeText(fragment.requireContext(), fragment.getViewModel().resources.getString(R.string.add_quick_access_overwrite_success_msg), Toast.LENGTH_SHORT).show();

                fragment.dismiss();
                break;
            }
            case 1: {
                BrowserSsoDialogFragment fragment = (BrowserSsoDialogFragment) this.target;

                FirebaseTracker tracker = fragment.request;
                if(tracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }

                // The cancel is recorded first, so it is logged even if a later property check
                // throws.
                tracker.trackFinishSso("cancel", true);
                Context context = fragment.requireContext();
                context.getClass();

                FirebaseTracker sessionTracker = fragment.request;
                if(sessionTracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }

                SlAdjust slAdjust = fragment.sessionRepository;
                if(slAdjust == null) {
                    ObjectUtils.throwUninitializedProperty("slAdjust");
                    throw null;
                }

                SkyLeapPreferenceStorage slSharedPreferenceRepository = fragment.preferenceStore;
                if(slSharedPreferenceRepository == null) {
                    ObjectUtils.throwUninitializedProperty("slSharedPreferenceRepository");
                    throw null;
                }

                // Lazily created shared instance.
                SessionProvider provider = SessionProvider.instance;
                // Built from this fragment's dependencies only when no instance exists yet; later
                // calls reuse the stored instance with the dependencies its first caller passed.
                if(provider == null) {
                    provider = new SessionProvider(context, sessionTracker, slAdjust, slSharedPreferenceRepository);
                    SessionProvider.instance = provider;
                }

                String sessionId = (String) provider.sessionId;
                // Without a session id no tab title changes; this case never dismisses the dialog
                // itself.
                if(sessionId != null) {
                    DisplayMode screenType = fragment.screenType;
                    BrowserTabManager browserTabsService = fragment.analyticsTracker;
                    // On the Main screen the current tab's title is updated; any other DisplayMode
                    // updates the last tab's title instead.
                    if(screenType == DisplayMode.Main) {
                        if(browserTabsService == null) {
                            ObjectUtils.throwUninitializedProperty("browserTabsService");
                            throw null;
                        }

                        browserTabsService.updateCurrentTitle(sessionId);
                    }
                    else {
                        if(browserTabsService == null) {
                            ObjectUtils.throwUninitializedProperty("browserTabsService");
                            throw null;
                        }

                        browserTabsService.updateLastTitle(sessionId);
                    }
                }
                break;
            }
            case 2: {
                DeleteDataDialogFragment fragment = (DeleteDataDialogFragment) this.target;

                int messageId = fragment.requireArguments().getInt("MessageItemResourceId", 0);
                // The same argument that picked the dialog message picks the action here, and any
                // id other than the cache and cookie strings does nothing.
                if(messageId == R.string.delete_data_cache) {
                    fragment.getContext();
                    // The coroutine is only started here, so it may run after the synchronous
                    // cache delete below has finished on this thread.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(fragment, null, 7));
                    File cacheDir = fragment.requireContext().getCacheDir();
                    cacheDir.getClass();
                    // Removes everything under the cache directory but leaves the directory in
                    // place.
                    DeleteDataDialogFragment.deleteRecursively(cacheDir);
                    Toast.makeText(fragment.requireContext(), R.string.delete_data_cache_cleared, Toast.LENGTH_SHORT).show();
                }
                else if(messageId == R.string.delete_data_cookie) {
                    ResourceResolver resourceResolver = fragment.resourceResolver;
                    if(resourceResolver == null) {
                        ObjectUtils.throwUninitializedProperty("resourceResolver");
                        throw null;
                    }

                    SkyLeapPreferenceStorage preferences = fragment.sharedPreferenceRepository;
                    if(preferences == null) {
                        ObjectUtils.throwUninitializedProperty("slSharedPreferenceRepository");
                        throw null;
                    }

                    String userId = ((SkyLeapPreferenceStorage)preferences).getUserId();

                    CookieManager cookieManager = CookieManager.getInstance();
                    // With a null callback the removal runs asynchronously and gives no notice
                    // when it completes.
                    cookieManager.removeAllCookies(null);

                    // After clearing, the user id cookie is written back for two domains, the
                    // store is flushed, and then the app's own cookies are set from the resource
                    // resolver.
                    AppUiUtils.setCookie(cookieManager, "https://promo.play-portal.example/", userId, ".play-portal.example");
                    AppUiUtils.setCookie(cookieManager, "https://mobile.game-hub.example/", userId, ".game-hub.example");

                    CookieManager.getInstance().flush();

                    AppUiUtils.setAppCookies(resourceResolver, cookieManager, userId);

                    FirebaseTracker firebaseTracker = fragment.firebaseTracker;
                    if(firebaseTracker == null) {
                        ObjectUtils.throwUninitializedProperty("firebaseTracker");
                        throw null;
                    }

                    firebaseTracker.logEvent(new AnalyticsEvent("sl_delete_cookies", ((String) firebaseTracker.getScreenName()), ((String) firebaseTracker.getUserId())));

                    Toast.makeText(fragment.requireContext(), R.string.delete_data_cookie_cleared, Toast.LENGTH_SHORT).show();
                }

                break;
            }
            // Stores the which value in count: BUTTON_NEGATIVE (-2) when cancelled, otherwise
            // whatever value the dialog passes for the click.
            case 3: {
                ((StateHolder3)((ViewModelLazy)this.target).getValue()).count = which;
                break;
            }
            case 4: {
                ((ClearHistoryDialogFragment)this.target).dismiss();
                break;
            }
            case 5: {
                ManageAllBrowserTabsActivity activity = (ManageAllBrowserTabsActivity) this.target;
                ViewModelLazy viewModelLazy = activity.viewModelLazy;

                // The count is read before closeAllTabs, so the toast shows how many tabs are
                // about to close; for example, 5 tabs gives "5" followed by the toast string.
                Toast.makeText(activity, String.valueOf(((TabsViewModel)viewModelLazy.getValue()).tabManager.tabs.size()) + activity.getString(R.string.browser_delete_all_tabs_toast), Toast.LENGTH_LONG).show();

                ((TabsViewModel)viewModelLazy.getValue()).closeAllTabs();
                activity.finish();
                break;
            }
            case 6: {
                ManageTabsBottomSheetFragment fragment = (ManageTabsBottomSheetFragment) this.target;

                String message = String.valueOf(fragment.getViewModel().tabManager.tabs.size()) + fragment.getString(R.string.browser_delete_all_tabs_toast);
                Context context = fragment.getContext();
                // getContext returns null once the fragment is detached, and getClass turns that
                // into a NullPointerException before the toast.
                context.getClass();

                Toast.makeText(context, message, Toast.LENGTH_LONG).show();

                fragment.getViewModel().closeAllTabs();
                fragment.dismiss();
                break;
            }
            case 7: {
                ((ShortcutEditDialogFragment)this.target).dismiss();
                break;
            }
            case 8: {
                ThemeSettingDialogFragment fragment = (ThemeSettingDialogFragment) this.target;

                ViewModelLazy themeLazy = fragment.themeLazy;
                FirebaseTracker tracker = fragment.tracker;
                if(tracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }

                // The theme that is logged is read from the view model before the save below runs.
                String theme = ((ThemeSettingViewModel)themeLazy.getValue()).getTheme();
                Bundle params = new Bundle();
                params.putString("theme", theme);
                tracker.logEvent(new AnalyticsEvent("sl_theme_setting", ((String) tracker.getScreenName()), params, ((String) tracker.getUserId())));

                ThemeSettingViewModel themeViewModel = (ThemeSettingViewModel) themeLazy.getValue();
                themeViewModel.settings.save(themeViewModel.pendingTheme);

                fragment.dismiss();
                Intent intent = new Intent(fragment.getContext(), BrowserActivity.class);
                // 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
                // BrowserActivity are cleared when it is started.
                intent.addFlags(0x4000000);
                fragment.startActivity(intent);
                break;
            }
            default: {
                // Reached by any kind above 8 or below 0.
                WidgetImageRequestActivity activity = (WidgetImageRequestActivity) this.target;

                activity.loadImage();
            }
        }
    }
}
