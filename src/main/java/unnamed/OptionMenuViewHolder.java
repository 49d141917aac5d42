package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The toolbar grid's option-button cell (toolbar_option_menu_item): its binding and the adapter
 * whose theme colours it.
 */
public final class OptionMenuViewHolder extends RecyclerView.ViewHolder {
    public final ToolbarItemsAdapter adapter;
    public final OptionMenuItemBinding binding;

    public OptionMenuViewHolder(ToolbarItemsAdapter adapter, OptionMenuItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
