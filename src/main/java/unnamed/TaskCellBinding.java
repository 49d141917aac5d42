package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * The data binding of edit_to_do_list_task_cell as the to-do edit list fills it (ToDoListAdapter2):
 * a task row's selection icons, title, done or not-done icon, remaining-count badge and count
 * button. No variables are bound.
 */
public final class TaskCellBinding extends RowBinding {
    public static final SparseIntArray sViewsWithIds;
    public final ImageView checkedIcon;
    public final ImageView uncheckedIcon;
    public final TextView titleText;
    public final ImageView completedIcon;
    public final ImageView incompleteIcon;
    public final ImageView countBadge;
    public final View countButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_icon, 1);
        sViewsWithIds.put(R.id.uncheck_icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.completed_icon, 4);
        sViewsWithIds.put(R.id.incomplete_icon, 5);
        sViewsWithIds.put(R.id.count_badge, 6);
        sViewsWithIds.put(R.id.count_button, 7);
    }

    public TaskCellBinding(View view) {
        super(view);
        Object[] bindings = BindingBase.mapBindings(view, 8, null, sViewsWithIds);
        this.checkedIcon = (ImageView) bindings[1];
        this.uncheckedIcon = (ImageView) bindings[2];
        this.titleText = (TextView) bindings[3];
        this.completedIcon = (ImageView) bindings[4];
        this.incompleteIcon = (ImageView) bindings[5];
        this.countBadge = (ImageView) bindings[6];
        this.countButton = (View) bindings[7];
        view.setTag(R.id.dataBinding, this);
    }
}
