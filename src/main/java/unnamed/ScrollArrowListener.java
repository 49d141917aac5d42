/*
 * A scroll listener that keeps two arrow images in step with a RecyclerView. It shows each arrow
 * at full opacity (255) when the list can scroll further that way, and at reduced opacity (130)
 * when it cannot.
 */
package unnamed;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollArrowListener extends RecyclerView.OnScrollListener {
    public final ImageView endArrow;
    public final ImageView startArrow;

    public ScrollArrowListener(ImageView startArrow, ImageView endArrow) {
        this.startArrow = startArrow;
        this.endArrow = endArrow;
    }

    // Dims an arrow when the list cannot scroll further in its direction
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int itemCount = 0;
        // Without an adapter the item count stays 0, so the end arrow is always dimmed.
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        }
        int childCount = recyclerView.getChildCount();
        // The cast assumes a LinearLayoutManager. Any other layout manager throws
        // ClassCastException here.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
        if (firstVisible == 0) {
            this.startArrow.setImageAlpha(130);
        }
        // This is one past the last attached position. For example, 4 children from first position
        // 6 gives 10, so with 10 items the end arrow dims and with 11 it stays bright.
        int visibleEnd = childCount + firstVisible;
        if (itemCount <= visibleEnd) {
            this.endArrow.setImageAlpha(130);
        }
        // Each of these checks is the opposite of one above, so on every scroll each arrow ends up
        // with exactly one alpha.
        if (firstVisible != 0) {
            this.startArrow.setImageAlpha(255);
        }
        if (itemCount > visibleEnd) {
            this.endArrow.setImageAlpha(255);
        }
    }
}
