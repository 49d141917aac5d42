package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The gap between the tab cards of the tabs sheet's horizontal list: 8dp after each card but the last. */
public final class TabSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int gap;

    public TabSpacingDecoration(float density) {
        this.gap = Math.round(8 * density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null && position != RecyclerView.NO_POSITION && position < adapter.getItemCount() - 1) {
            outRect.right = gap;
        }
    }
}
