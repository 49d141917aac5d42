package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row holding a RangeCell (SelectionClickListener reads its itemView for the limit toast's context). */
public final class RangeViewHolder extends RecyclerView.ViewHolder {
    public RangeViewHolder(View itemView) {
        super(itemView);
    }
}
