package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the embedded views' delegate
 * (SemanticsAccessibilityDelegate) reads it: whether accessibility is on, and the traversal-before and
 * -after targets by semantics id (-1 for none) with the extras keys they are reported under. No
 * semantics tree is built here, so no target is recorded.
 */
public final class ComposeAccessibilityHelper {
    /** An int-to-int map answering -1 for a missing id (Compose's MutableIntIntMap.getOrDefault(id, -1)). */
    public static final class IdMap {
        private final SparseIntArray ids = new SparseIntArray();

        public int get(int id) {
            return ids.get(id, -1);
        }

        public void put(int id, int target) {
            ids.put(id, target);
        }
    }

    public final Context context;
    public final IdMap beforeIds = new IdMap();
    public final IdMap afterIds = new IdMap();
    public final String beforeExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterExtraKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public ComposeAccessibilityHelper(Context context) {
        this.context = context;
    }

    public boolean isAccessibilityEnabled() {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
