package unnamed;

import android.content.Intent;
import android.view.View;
import com.obtarel.skyleap.browser.ui.ManageAllBrowserTabsActivity;

/**
 * The tabs sheet's three buttons (ManageTabsBottomSheetFragment): kind 0 adds a tab on the home page,
 * 1 opens the manage-all-tabs screen, 2 closes every tab (TabsViewModel.closeAllTabs); each then
 * closes the sheet.
 */
public final class TabsClickListener implements View.OnClickListener {
    public final ManageTabsBottomSheetFragment fragment;
    public final int kind;

    public TabsClickListener(ManageTabsBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.getViewModel().tabManager.addHomeTab();
                break;
            case 1:
                fragment.startActivity(new Intent(fragment.requireContext(), ManageAllBrowserTabsActivity.class));
                break;
            default:
                fragment.getViewModel().closeAllTabs();
                break;
        }
        fragment.dismiss();
    }
}
