package unnamed;

import android.view.View;

/**
 * A tap on a home shortcut cell (kind 1): the home view model is told which shortcut was tapped
 * through its tapped-shortcut value (tabItems), as the wrapper its observer (MenuItemClickHandler 1) reads.
 */
public final class ShortcutClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeViewModel homeViewModel;
    public final IdentityWrapper item;

    public ShortcutClickListener(int kind, HomeViewModel homeViewModel, IdentityWrapper item) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.homeViewModel.tabItems.setValue(this.item);
    }
}
