package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX ViewCompat's static per-view map under the name SeekBarTintHelper reads it by (the same map as jn6.a). */
public final class ViewRegistry {
    public static final WeakHashMap views = jn6.a;

    private ViewRegistry() {
    }
}
