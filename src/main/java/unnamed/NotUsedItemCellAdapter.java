package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;

/**
 * The grid of items not on the toolbar in the customize toolbar screen. A tap on a cell sends a
 * MoveEvent (the item, this adapter's list, its position) to observable; the screen pairs it with
 * a pick on the toolbar and swaps the two in place, then refreshes this grid.
 */
public final class NotUsedItemCellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<MenuItemType> items;
    public final PublishSubject observable = new PublishSubject();
    public final DisposableBag disposables = new DisposableBag(0);

    /** The reset and pick subjects, menu size and settings the screen passes are not read here. */
    public NotUsedItemCellAdapter(PublishSubject reorderEvents, PublishSubject pickEvents, ArrayList<MenuItemType> items, int menuSize, StateSubject settings) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.toolbar_item_list_view_cell, parent, false);
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemType item = this.items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.toolbar_item_list_cell_title)).setText(item.name());
        holder.itemView.setOnClickListener(view -> this.observable.onNext(new MoveEvent(item, this.items, holder.getBindingAdapterPosition())));
    }
}
