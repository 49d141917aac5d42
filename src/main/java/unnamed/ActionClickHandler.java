package unnamed;

import android.view.View;

/**
 * Throttled click handler of ToDoListAdapter's parent rows: kind 6 (a set's collapse button)
 * folds the set (the expand button's ViewClickHandler 8 unfolds it); kind 7 (a task's title) has
 * its body in no file, so it does nothing.
 */
public final class ActionClickHandler extends ThrottledClickListener {
    public final int kind;
    public final ToDoListAdapter owner;
    public final Object target;

    public ActionClickHandler(int kind, ToDoListAdapter owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onThrottledClick(View view) {
        if (kind == 6) {
            ((StateHolder) target).setExpanded(false);
        }
        // Kind 7: the title's click body is in no file.
    }
}
