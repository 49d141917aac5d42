/*
 * Turns toolbar callbacks into fragment actions, choosing by a fixed kind: 0 refreshes the current
 * item, 1 handles a menu item's long press and returns whether it acted, and any other kind
 * forwards a selected menu item to the hosting BrowserActivity. Each path reads the page from the
 * toolbar view model's current item state. The menu view model is resolved lazily through the
 * fragment's provider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

public final class BrowserFragmentAction
implements Function1, UnaryFunction
{
    public final int kind;

    public final ToolbarFragment fragment;

    /**
     * This constructor always selects kind 2, the menu-selection path.
     */
    public BrowserFragmentAction(ComposeView view, ToolbarFragment fragment)
    {
        super();
        this.kind = 2;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ToolbarFragment fragment = this.fragment;
        switch (kind) {
        case 0:
            {
                fragment.getToolbarViewModel().refreshCurrentItem();
                return unit;
            }
        case 1:
            {
                ViewModelLazy menuViewModelProvider = fragment.menuViewModelProvider;
                MenuItemType itemType = (MenuItemType) value;
                boolean handled = false;
                MenuItemType quickAccess = MenuItemType.QuickAccess;
                if (itemType == quickAccess || itemType == MenuItemType.ToDoList) {
                    // A URL that is not http or https blocks both actions and only shows an error
                    // dialog; no analytics event is logged in that case.
                    if (!URLUtil.isNetworkUrl(fragment.getToolbarViewModel().currentItemState.current().url)) {
                        String message = fragment.getString(R.string.invalid_url_message);
                        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                        ViewAnimatorListener.showMessageDialog(parentFragmentManager, message);
                    } else if (itemType == quickAccess) {
                        // When the preferences hold a non-empty default URL, confirmation is asked
                        // through a dialog that receives the page title and URL, instead of
                        // writing directly.
                        if (!TextUtils.isEmpty(((BrowserMenuViewModel) menuViewModelProvider.getValue()).preferences.getDefaultUrl())) {
                            String url = fragment.getToolbarViewModel().currentItemState.current().url;
                            Bundle arguments = LayoutMapUtil.createBundle("AddQuickAccessOverwriteDialogFragment::Title",
                                    fragment.getToolbarViewModel().currentItemState.current().title,
                                    "AddQuickAccessOverwriteDialogFragment::Url", url);
                            QuickAccessDialogFragment dialog = new QuickAccessDialogFragment();
                            dialog.setArguments(arguments);
                            dialog.show(fragment.getParentFragmentManager(), "BrowserActivity::onQuickAccessLongClick");
                        } else {
                            BrowserMenuViewModel menuViewModel = (BrowserMenuViewModel) menuViewModelProvider.getValue();
                            String url = fragment.getToolbarViewModel().currentItemState.current().url;
                            // An empty URL is skipped, but the success toast below still appears.
                            if (!TextUtils.isEmpty(url)) {
                                menuViewModel.navigator.addQuickAccess(url);
                            }

                            String message = fragment.getString(R.string.add_quick_access_overwrite_success_msg);
                            Context context = fragment.requireContext();
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        }

                        // Logged on both quick-access paths, dialog or direct add, with the
                        // tracker's current screen name and user id.
                        FirebaseTracker tracker = ((BrowserMenuViewModel) menuViewModelProvider.getValue()).tracker;
                        AnalyticsEvent event = new AnalyticsEvent("sl_add_to_quick_access_by_long_press",
                                tracker.getScreenName(), tracker.getUserId());
                        tracker.logEvent(event);
                    } else {
                        Context context = fragment.requireContext();
                        // Opens an activity for the current URL with the source "menu_item",
                        // started with the options from ObjectUtils.makeOptions.
                        Intent intent = InputFilterFactory.createIntent(context, null,
                                fragment.getToolbarViewModel().currentItemState.current().url, 1, "menu_item");
                        Context optionsContext = fragment.requireContext();
                        fragment.startActivity(intent, ObjectUtils.makeOptions(optionsContext));
                    }

                    // Reached for both item types whether or not the URL was valid, so an invalid
                    // URL still returns true.
                    handled = true;
                }

                // Boxed to Boolean because invoke returns Object.
                return handled;
            }
        default:
            {
                MenuItemType itemType = (MenuItemType) value;
                // A null item is not an error: it emits Unit on the shared DispatcherGroup instead
                // of selecting anything.
                if (itemType != null) {
                    FragmentActivity activity = fragment.requireActivity();
                    ((BrowserActivity) activity).onMenuItemSelected(itemType);
                } else {
                    DispatcherGroup.INSTANCE.onNext(unit);
                }

                return unit;
            }
        }
    }

    /**
     * kind is fixed for the object's lifetime; every value other than 0 and 1 behaves like 2.
     */
    public BrowserFragmentAction(ToolbarFragment fragment, int kind)
    {
         super();
         this.kind = kind;
         this.fragment = fragment;
    }
}
