package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The toolbar grid's address-bar cell (toolbar_address_bar_item): its binding and the adapter
 * whose theme colours it.
 */
public final class AddressBarViewHolder extends RecyclerView.ViewHolder {
    public final ToolbarItemsAdapter adapter;
    public final UrlBarBinding binding;

    public AddressBarViewHolder(ToolbarItemsAdapter adapter, UrlBarBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
