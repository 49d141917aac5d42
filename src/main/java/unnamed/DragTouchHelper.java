package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's ItemTouchHelper under the name the tab grid uses; attach is attachToRecyclerView. */
public final class DragTouchHelper extends ItemTouchHelper {
    public DragTouchHelper(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void attach(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
