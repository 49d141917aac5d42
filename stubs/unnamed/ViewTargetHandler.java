package unnamed;

import android.view.View;

/**
 * Stand-in: RecyclerView's ViewBoundsCheck.Callback under its shrunk name: the children of a
 * layout, the space they may take, and where a child starts and ends with its margins.
 */
public interface ViewTargetHandler {
    View getChildAt(int index);

    int getChildCount();

    int getRemainingSpace();

    int startOffset(View view);

    int endOffset(View view);
}
