/*
 * Click handler shared by three list cell types, chosen by selectorType: 0 for bookmark cells, 1
 * for range cells, any other value for pair cells. Each branch toggles the item's selection flag
 * and publishes the change on the presenter's selectionSubject. The exception is an unselected
 * item while the presenter reports the maximum reached: then a short toast with the limit is shown
 * and nothing changes. Deselecting is always allowed, even at the maximum.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.obtarel.skyleap.R;

public final class SelectionClickListener implements View.OnClickListener {
    public final ViewHolder viewHolder;
    public final SelectionModelBase presenter;
    public final Object owner;
    public final int selectorType;

    @Override
    public final void onClick(View view2) {
        switch (selectorType) {
            case 0: {
                final SelectHomeLinkBookmarkListCell cell = (SelectHomeLinkBookmarkListCell)owner;
                final SelectionPresenter selection = (SelectionPresenter)presenter;

                View itemView = ((BookmarkViewHolder)viewHolder).itemView;
                // For bookmarks the selection flag is the revoked field.
                boolean selected = cell.bookmark.revoked;
                // 自分が選択されていない -> trueになった瞬間
                if (!selected && selection.maxReached) {
                    // The toast text is the home_link_selected_over_max string formatted with 24.
                    Toast.makeText(itemView.getContext(), itemView.getContext().getString(R.string.home_link_selected_over_max, Integer.valueOf(24)), Toast.LENGTH_SHORT).show();

                } else {
                    final CachedCredential item = cell.bookmark;
                    item.revoked = !item.revoked;
                    // Bookmark changes are sent as a Pair of the item and its new flag value,
                    // while the other branches send the item alone.
                    selection.selectionSubject.onNext(new Pair<CachedCredential, Boolean>(item, item.revoked));

                }
                return;
            }
            case 1: {
                final RangeCell cell = (RangeCell)owner;
                final SelectionPresenter selection = (SelectionPresenter)presenter;

                View itemView = ((RangeViewHolder)viewHolder).itemView;
                boolean selected = cell.range.selected;
                if (!selected && selection.maxReached) {
                    Toast.makeText(itemView.getContext(), itemView.getContext().getString(R.string.home_link_selected_over_max, Integer.valueOf(24)), Toast.LENGTH_SHORT).show();

                } else {
                    final RangeItem item = cell.range;
                    item.selected = !item.selected;
                    selection.selectionSubject.onNext(item);

                }
                return;
            }
            default: {
                final PairCell cell = (PairCell)owner;
                final SelectionPresenter selection = (SelectionPresenter)presenter;

                View itemView = ((PairViewHolder)viewHolder).itemView;
                boolean selected = cell.pair.selected;
                if (!selected && selection.maxReached) {
                    Toast.makeText(itemView.getContext(), itemView.getContext().getString(R.string.home_link_selected_over_max, Integer.valueOf(24)), Toast.LENGTH_SHORT).show();

                } else {
                    final PairItem item = cell.pair;
                    item.selected = !item.selected;
                    selection.selectionSubject.onNext(item);

                }
                return;
            }
        }
    }

    /**
     * onClick casts owner and viewHolder to the types that match selectorType, so a mismatched
     * pairing fails with ClassCastException on click.
     */
    public SelectionClickListener(Object object, SelectionModelBase presenter, ViewHolder viewHolder, int selectorType) {
        this.selectorType = selectorType;
        owner = object;
        this.presenter = presenter;
        this.viewHolder = viewHolder;
    }
}
