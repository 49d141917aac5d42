package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX ViewCompat's static per-view map (its transition names), read by EdgeAutoScrollTouchListener before posting. */
public final class jn6 {
    public static final WeakHashMap a = new WeakHashMap();

    private jn6() {
    }
}
