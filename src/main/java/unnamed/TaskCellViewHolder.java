package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A task row of the to-do edit list: its binding's root is the item view. */
public final class TaskCellViewHolder extends RecyclerView.ViewHolder {
    public final TaskCellBinding binding;

    public TaskCellViewHolder(TaskCellBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
