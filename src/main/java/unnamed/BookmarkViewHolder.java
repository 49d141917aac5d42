package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

/** A bookmark cell: its binding, its adapter, and the tint a missing favicon is drawn with. */
public final class BookmarkViewHolder extends RecyclerView.ViewHolder {
    public final BookmarkListAdapter adapter;
    public final BookmarkListViewCellBinding binding;
    public final int disabledColor;

    public BookmarkViewHolder(BookmarkListAdapter adapter, BookmarkListViewCellBinding binding, View root) {
        super(root);
        this.adapter = adapter;
        this.binding = binding;
        this.disabledColor = root.getContext().getColor(R.color.disable_android);
    }
}
