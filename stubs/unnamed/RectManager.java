package unnamed;

import java.util.BitSet;

/**
 * Stand-in: Compose's LayoutRectManager as TimerFragment and RectListenerNode read it: the rect callbacks (store), the rects
 * (tree), the ids waiting for a callback, and the dirty flag; invalidate would schedule the dispatch after a
 * layout pass, which no renderer runs here.
 */
public final class RectManager {
    public final RectStore store = new RectStore();
    public final RectList tree = new RectList();
    public final BitSet pendingIds = new BitSet();
    public boolean isDirty;

    public void invalidate() {
    }
}
