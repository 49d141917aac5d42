package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A cell of the my-theme shortcut bar preview; its adapter resolves the cell's icon. */
public final class ShortcutBarViewHolder extends RecyclerView.ViewHolder {
    public final ShortcutListAdapter2 adapter;

    public ShortcutBarViewHolder(ShortcutListAdapter2 adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
