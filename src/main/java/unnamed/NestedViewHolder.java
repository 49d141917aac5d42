/*
 * RecyclerView view holder built from a status item binding: the binding's root becomes the item
 * view, and the owning adapter is kept alongside it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class NestedViewHolder extends ViewHolder {
    public final SetListAdapter parent;

    public final ItemStatusBinding source;

    public NestedViewHolder(
            SetListAdapter parent,
            ItemStatusBinding statusBinding) {
        super(statusBinding.getRoot());

        this.parent = parent;
        this.source = statusBinding;
    }
}
