package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The row holding a PairCell (SelectionClickListener reads its itemView for the limit toast's context). */
public final class PairViewHolder extends RecyclerView.ViewHolder {
    public PairViewHolder(View itemView) {
        super(itemView);
    }
}
