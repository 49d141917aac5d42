package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in: the app's shrunk name of RecyclerView.ViewHolder (its holders pass the item view to it).
 * position() is the holder's adapter position.
 */
public abstract class gm4 extends RecyclerView.ViewHolder {
    public gm4(View itemView) {
        super(itemView);
    }

    public final int position() {
        return getAdapterPosition();
    }
}
