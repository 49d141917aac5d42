package unnamed;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;

import com.google.android.material.navigation.NavigationView;

import kotlin.Unit;

/**
 * A fragment result listener that runs its action when the result arrives (GestureActionHandler's
 * alarm-permission confirm dialog: the positive button's result opens the exact-alarm settings).
 * The bundle carries nothing the action reads.
 * Kind 21 is the menu sheet's item listener (MenuBottomSheetFragment's navigation view): its body is the one the
 * first commit's NavigationMenuListener (Material's menu callback with this listener inlined) shows.
 */
public final class DelegatingCallback implements FragmentResultListener, NavigationView.OnNavigationItemSelectedListener {
    public final Action action;
    public final int kind;
    /** The menu sheet whose picked item kind 21 carries out. */
    public final MenuBottomSheetFragment menuSheet;

    public DelegatingCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
        this.menuSheet = null;
    }

    public DelegatingCallback(MenuBottomSheetFragment menuSheet, int kind) {
        this.action = null;
        this.kind = kind;
        this.menuSheet = menuSheet;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        this.action.invoke();
    }

    /**
     * A picked menu item (kind 21): unless the menu view model is busy initialising, the tap is logged
     * (sl_tap_menu_icon with the item's place, counted from 1, and its type) and the item goes out on the view
     * model's load events (split screen on its error events, as NavigationMenuListener sends it); the sheet closes.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        MenuBottomSheetFragment fragment = this.menuSheet;
        BrowserMenuViewModel viewModel = (BrowserMenuViewModel) fragment.menuViewModel.getValue();
        if (!viewModel.isInitialized) {
            MenuItemType type = Logger3.fromId(item.getItemId(), true);
            if (type == null) {
                AppLog.instance.error("missing MenuItem", null);
            } else {
                tracking.FirebaseTracker analytics = viewModel.viewModelLazy;
                Bundle bundle = new Bundle();
                bundle.putString("menu_icon_position", String.valueOf(item.getOrder() + 1));
                bundle.putString("menu_icon_type", type.typeName());
                analytics.logEvent(new AnalyticsEvent("sl_tap_menu_icon", analytics.getScreenName(), bundle, analytics.getUserId()));
                if (type == MenuItemType.SplitScreen) {
                    viewModel.errorEvents.onNext(Unit.INSTANCE);
                } else {
                    viewModel.loadEvents.onNext(type);
                }
            }
        }
        fragment.dismiss();
        return false;
    }
}
