package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: the shrunk name of AndroidX's AccessibilityNodeInfoCompat: a the platform node it wraps. */
public final class j3 {
    public final AccessibilityNodeInfo a;

    public j3(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
