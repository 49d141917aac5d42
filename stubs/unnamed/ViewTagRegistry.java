package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for the view tag map of AndroidX's ViewCompat (its static per-view tag table), kept
 * under its own name so it doesn't shadow androidx.core.view.ViewCompat.
 */
public final class ViewTagRegistry {
    public static final WeakHashMap tagMap = new WeakHashMap();

    private ViewTagRegistry() {
    }
}
