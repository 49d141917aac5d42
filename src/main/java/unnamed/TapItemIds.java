package unnamed;

import com.obtarel.skyleap.R;

/**
 * The tap ids a to-do widget row reports with a tap ("tap_item_id"): the name of the tapped view.
 */
public final class TapItemIds {
    private TapItemIds() {
    }

    public static String fromViewId(int viewId) {
        if (viewId == R.id.task_check) {
            return "task_check";
        } else if (viewId == R.id.task_name) {
            return "task_name";
        } else if (viewId == R.id.list_set_item) {
            return "list_set_item";
        }
        return null;
    }
}
