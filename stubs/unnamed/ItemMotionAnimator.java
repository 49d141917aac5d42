package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in: RecyclerView's ItemAnimator under the app's shrunk name, as DeferredTask kind 26 reads it
 * (only isRunning(), which RecyclerView.ItemAnimator declares).
 */
public abstract class ItemMotionAnimator extends RecyclerView.ItemAnimator {
}
