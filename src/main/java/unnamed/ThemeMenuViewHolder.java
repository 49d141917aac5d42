package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** One icon of the my-theme menu list: its binding's root is the item view. */
public final class ThemeMenuViewHolder extends RecyclerView.ViewHolder {
    public final ThemeMenuItemBinding binding;

    public ThemeMenuViewHolder(ThemeMenuItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
