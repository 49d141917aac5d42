/*
 * Holds a platform AccessibilityNodeInfo.CollectionItemInfo as a plain Object; obtain builds one
 * from row and column index and span plus the heading and selected flags, and wraps it.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoCompat {
    public Object info;

    public CollectionItemInfoCompat(Object info) {
        this.info = info;
    }

    public static CollectionItemInfoCompat obtain(
            int rowIndex, int rowSpan, int colIndex, int colSpan, boolean heading, boolean selected
            ) {
        return new CollectionItemInfoCompat(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, colIndex, colSpan, heading, selected));
    }
}
