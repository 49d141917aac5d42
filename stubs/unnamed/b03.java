package unnamed;

/**
 * Stand-in: the shrunk name of Compose foundation's LazyGridState, f23's (LazyListState's) twin as CoroutineTask 17
 * runs scrollToItem on it: d its scroll position, m its item animator, j its remeasurement (null until laid out)
 * and a the scroll-to-index marker, under the grid's own letters.
 */
public class b03 extends f23 {
    public final Position d = e;
    public final Animator m = n;
    /** The pinned items (LazyLayoutPinnedItemList) KeyedItemProvider hands its items' pinning on to; none are pinned here. */
    public final java.util.ArrayList<Object> q = new java.util.ArrayList<>();

    public Remeasurement getJ() {
        return k;
    }
}
