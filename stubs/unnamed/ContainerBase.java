package unnamed;

import android.view.View;

/** Stand-in: another shrunk name of RecyclerView.ViewHolder (gm4), given the item view. */
public abstract class ContainerBase extends gm4 {
    public ContainerBase(View itemView) {
        super(itemView);
    }
}
