package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The toolbar grid's icon-only cell (toolbar_icon_only_item_list_view_cell): its binding and the
 * context its item icon is drawn in.
 */
public final class IconOnlyViewHolder extends RecyclerView.ViewHolder {
    public final IconOnlyItemBinding binding;
    public final Context context;

    public IconOnlyViewHolder(IconOnlyItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = binding.getRoot().getContext();
    }
}
