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

    /** A holder over a bare item view with no cell binding (the one the tab page's view model keeps). */
    public ContextHolder(android.view.View itemView) {
        super(itemView);
        this.binding = null;
    }
}
