/*
 * Shows drawable ids as square image cells and keeps one selected position. A tap moves the
 * selection, redraws both affected cells and publishes the new position on itemEvents for the
 * dialog to read.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import resources.ResourceResolver;

/**
 * The shortcut icon grid of the icon edit dialog: its items are drawable ids. A tap selects the
 * icon at that position and sends the position to itemEvents.
 */
public final class IconAdapter extends BaseListAdapter {
    public final ResourceResolver resources;
    public final PublishSubject itemEvents = new PublishSubject();
    public int selectedPosition;

    public IconAdapter(ResourceResolver resources, int selectedPosition) {
        super(new ItemDiffCallback(ItemDiffCallback.EQUAL));
        this.resources = resources;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView icon = new ImageView(parent.getContext());
        // Each cell is one fifth of the screen width, so a 1080 px wide screen gives 216 px cells.
        // Integer division drops any remainder.
        int side = this.resources.resources.getDisplayMetrics().widthPixels / 5;
        icon.setLayoutParams(new RecyclerView.LayoutParams(side, side));
        return new RecyclerView.ViewHolder(icon) { };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.itemView;
        // Items are taken as boxed Integer drawable resource ids.
        icon.setImageResource((Integer) getItem(position));
        icon.setSelected(position == this.selectedPosition);
        icon.setOnClickListener(view -> {
            // The position is read when the tap happens, not captured at bind time, so it still
            // matches after items move.
            int picked = holder.getBindingAdapterPosition();
            int previous = this.selectedPosition;
            this.selectedPosition = picked;
            // Redrawing the old cell and then the new one leaves only one cell marked as selected.
            // When the same cell is tapped again, it is simply notified twice.
            notifyItemChanged(previous);
            notifyItemChanged(picked);
            this.itemEvents.onNext(picked);
        });
    }
}
