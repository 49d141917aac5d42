package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for AndroidX's AccessibilityNodeInfoCompat as the app's copied accessibility code reads it:
 * the platform node info it wraps, as the field info (and mInfo, AndroidX's name), and the virtual parent id
 * set on it (mParentVirtualDescendantId, View.NO_ID until set).
 */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    public final AccessibilityNodeInfo mInfo;
    public int mParentVirtualDescendantId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
        this.mInfo = info;
    }
}
