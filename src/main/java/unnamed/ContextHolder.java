package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ContextHolder extends ViewHolder {
    public final SetCellBinding binding;

    /**
     * The binding's root becomes the holder's item view, and the binding is kept for later access.
     */
    public ContextHolder(SetCellBinding binding) {
        super(binding.root);

        this.binding = binding;
    }
}
