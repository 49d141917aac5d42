package unnamed;

/**
 * Stand-in for RecyclerView ItemTouchHelper's RecoverAnimation as DeferredTask (kind 26) reads it:
 * the holder it moves, whether it was removed, and whether it is still animating.
 */
public class AnimationItem {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder holder;
    public boolean removed;
    public boolean animating;
}
