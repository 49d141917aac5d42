package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarks of the sorting screen. A tap picks or unpicks a bookmark in the screen's shared
 * selection and sends it to events; a drag (SwipeCallback kind 4) moves it in the list.
 */
public final class SortingBookmarkListAdapter extends BaseListAdapter {
    public final LayoutInflater inflater;
    public final List selectedItems;
    public final PublishSubject events = new PublishSubject();

    public SortingBookmarkListAdapter(Context context, List selectedItems) {
        super(new ItemDiffCallback(0));
        this.inflater = LayoutInflater.from(context);
        this.selectedItems = selectedItems;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cell = this.inflater.inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CachedCredential bookmark = (CachedCredential) getItem(position);
        CheckedTextView cell = (CheckedTextView) holder.itemView;
        cell.setText(bookmark.label);
        cell.setChecked(this.selectedItems.contains(bookmark));
        cell.setOnClickListener(view -> {
            if (!this.selectedItems.remove(bookmark)) {
                this.selectedItems.add(bookmark);
            }
            cell.setChecked(this.selectedItems.contains(bookmark));
            this.events.onNext(bookmark);
        });
    }

    /** Moves the bookmark at from to to, e.g. moving 0 to 2 in [A,B,C] gives [B,C,A]. */
    public final void moveItem(int from, int to) {
        ArrayList items = new ArrayList(getCurrentList());
        items.add(to, items.remove(from));
        submitList(items);
    }
}
