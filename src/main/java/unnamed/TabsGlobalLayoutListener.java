package unnamed;

import android.view.ViewTreeObserver;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Once the tabs sheet's list is first laid out, scrolls it to the tab that was current when the sheet
 * opened (TabsViewModel.currentIndex, -1 when none) and stops listening.
 */
public final class TabsGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ManageTabsBottomSheetFragment fragment;
    public final RecyclerView recyclerView;

    public TabsGlobalLayoutListener(ManageTabsBottomSheetFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onGlobalLayout() {
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int index = fragment.getViewModel().currentIndex;
        if (index >= 0) {
            fragment.layoutManager.scrollToPosition(index);
        }
    }
}
