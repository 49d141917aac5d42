package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a RecyclerView prefetch task as the prefetch queue orders it: the view, whether it
 * is needed now (flag), the distance to it (last) and its position (first).
 */
public final class ItemAnchor {
    public RecyclerView view;
    public boolean flag;
    public int last;
    public int first;
}
