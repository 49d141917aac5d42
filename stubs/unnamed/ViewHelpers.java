package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in: a shrunk holder of AndroidX core's ViewCompat statics; viewMap is its per-view map (weak
 * keys), which SortComparators 9 (ViewCompat's z-order comparator) reads before comparing.
 */
public final class ViewHelpers {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelpers() {
    }
}
