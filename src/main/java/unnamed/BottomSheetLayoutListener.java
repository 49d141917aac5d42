/*
 * Sizes a menu bottom sheet to fit its navigation menu during the first global layout pass that
 * finds the fragment's needsLayout flag false. The height is itemHeight per menu item plus
 * extraHeight. The item count is capped at 8 in portrait and at 5 in any other orientation. After
 * setting the height it requests a new layout and sets needsLayout to true, so every later pass
 * returns at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.material.navigation.NavigationView;

public final class BottomSheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MenuBottomSheetFragment fragment;
    /**
     * Height added for each menu item counted toward the sheet.
     */
    public final int itemHeight;
    /**
     * Fixed height added once on top of the item rows.
     */
    public final int extraHeight;

    public BottomSheetLayoutListener(MenuBottomSheetFragment menuBottomSheetFragment, int itemHeight, int extraHeight) {
        this.fragment = menuBottomSheetFragment;
        this.itemHeight = itemHeight;
        this.extraHeight = extraHeight;
    }

    @Override
    public final void onGlobalLayout() {
        MenuBottomSheetFragment menuBottomSheetFragment = this.fragment;
        // This guards against the pass that requestLayout below triggers; without it every pass
        // would set the height and request layout again.
        if (!menuBottomSheetFragment.needsLayout) {
            NavigationView navigationView = menuBottomSheetFragment.navigationView;
            if (navigationView == null) {
                ObjectUtils.throwUninitializedProperty("navigationView");
                throw null;
            }
            int itemCount = navigationView.getMenu().size();
            int orientation = this.fragment.requireContext().getResources().getConfiguration().orientation;
            View bottomSheet = this.fragment.bottomSheet;
            // Configuration.ORIENTATION_PORTRAIT is 1. For example, itemHeight 48 and extraHeight
            // 16 give 8 * 48 + 16 = 400 with 10 items, and 3 * 48 + 16 = 160 with 3 items.
            if (orientation == 1) {
                if (8 <= itemCount) {
                    if (bottomSheet == null) {
                        ObjectUtils.throwUninitializedProperty("bottomSheet");
                        throw null;
                    }
                    ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                    layoutParams.height = (this.itemHeight * 8) + this.extraHeight;
                } else {
                    if (bottomSheet == null) {
                        ObjectUtils.throwUninitializedProperty("bottomSheet");
                        throw null;
                    }
                    ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                    layoutParams.height = (this.itemHeight * itemCount) + this.extraHeight;
                }
            } else if (5 <= itemCount) {
                if (bottomSheet == null) {
                    ObjectUtils.throwUninitializedProperty("bottomSheet");
                    throw null;
                }
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                layoutParams.height = (this.itemHeight * 5) + this.extraHeight;
            } else {
                if (bottomSheet == null) {
                    ObjectUtils.throwUninitializedProperty("bottomSheet");
                    throw null;
                }
                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                layoutParams.height = (this.itemHeight * itemCount) + this.extraHeight;
            }
            View sheetView = this.fragment.bottomSheet;
            if (sheetView == null) {
                ObjectUtils.throwUninitializedProperty("bottomSheet");
                throw null;
            }
            // Changing the height on the existing LayoutParams object does not remeasure the view
            // by itself.
            sheetView.requestLayout();
            this.fragment.needsLayout = true;
        }
    }
}
