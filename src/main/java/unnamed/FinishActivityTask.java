/*
 * Confirm-dialog listener whose positive button acts on target according to type: types 0 and 1
 * finish an activity, 2 runs a to-do suspend lambda on the edit-list screen's view model, and any
 * other type opens the shortcut icon editor. The negative button has no effect.
 */
package unnamed;

import android.os.Bundle;

import com.obtarel.skyleap.homelink.ui.AddHomeLinkActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;
import com.obtarel.skyleap.todo.ui.EditToDoListActivity;

public final class FinishActivityTask implements ConfirmDialogListener {
    // Selects which kind of target the callback acts on.
    public final int type;
    /**
     * Cast in onPositiveButtonClick to the class that type selects; an object of another class
     * throws ClassCastException there.
     */
    public final Object target;

    public FinishActivityTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    private final void noOpForAddHomeLink() {
    }

    private final void noOpForAddOrEditToDoTask() {
    }

    private final void noOpForEditToDoList() {
    }

    private final void noOpForEditShortcutIcon() {
    }

    @Override
    public final void onNegativeButtonClick() {
        int type = this.type;
    }

    @Override
    public final void onPositiveButtonClick() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((AddHomeLinkActivity) target).finish();
                return;
            case 1:
                ((AddOrEditToDoTaskActivity) target).finish();
                return;
            case 2: {
                EditToDoListActivity activity = (EditToDoListActivity) target;
                int stable = EditToDoListActivity.stable;
                TaskListViewModel viewModel = activity.getViewModel();
                CoroutineUtil.runSuspend(new ToDoSuspendLambda(viewModel, null, 6));
                return;
            }
            // Every type other than 0, 1 and 2 lands here and expects a ShortcutBarFragment.
            default: {
                ShortcutBarFragment shortcutBarFragment = (ShortcutBarFragment) target;
                Bundle bundle = new Bundle();
                bundle.putLong("SelectEditId", -1L);
                ShortcutIconEditDialog shortcutIconEditDialog = new ShortcutIconEditDialog();
                shortcutIconEditDialog.setArguments(bundle);
                // Shown through the fragment's child fragment manager under a fixed tag, with
                // SelectEditId set to -1 in its arguments.
                shortcutIconEditDialog.show(shortcutBarFragment.getChildFragmentManager(), "AddShortcutDialogFragment::EditShortcutIcon");
                return;
            }
        }
    }
}
