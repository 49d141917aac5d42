package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The shortcut bar's items on the sort screen, one named cell each, in the order a drag leaves them.
 */
public final class SortingShortcutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<ScopeArgument> items = new ArrayList<>();
    /** True once a drag has moved an item since the list was last set. */
    public boolean moved;

    public final void setItems(List<ScopeArgument> shortcuts) {
        items.clear();
        items.addAll(shortcuts);
        moved = false;
        notifyDataSetChanged();
    }

    /** Moves the item at from to to, e.g. moving 0 to 2 in [A,B,C] gives [B,C,A]. */
    public final void moveItem(int from, int to) {
        items.add(to, items.remove(from));
        moved = true;
        notifyItemMoved(from, to);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.shortcut_sorting_icon_item_list_view_cell, parent, false);
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.shortcut_name)).setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
