package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * The data binding of edit_to_do_list_set_cell as the to-do edit list fills it (ToDoListAdapter2):
 * a set row's selection icons, name, done-count text, set icon or placeholder, and its open and
 * menu buttons. No variables are bound.
 */
public final class SetCellBinding extends RowBinding {
    public static final SparseIntArray sViewsWithIds;
    public final ImageView checkedIcon;
    public final ImageView uncheckedIcon;
    public final TextView nameText;
    public final TextView urlText;
    public final ImageView setIcon;
    public final ImageView setPlaceholder;
    public final View openButton;
    public final View menuButton;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_icon, 3);
        sViewsWithIds.put(R.id.uncheck_icon, 4);
        sViewsWithIds.put(R.id.detail, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.set_placeholder, 7);
        sViewsWithIds.put(R.id.open_button, 8);
        sViewsWithIds.put(R.id.menu_button, 9);
    }

    public SetCellBinding(View view) {
        super(view);
        Object[] bindings = BindingBase.mapBindings(view, 10, null, sViewsWithIds);
        this.nameText = (TextView) bindings[1];
        this.checkedIcon = (ImageView) bindings[3];
        this.uncheckedIcon = (ImageView) bindings[4];
        this.urlText = (TextView) bindings[5];
        this.setIcon = (ImageView) bindings[6];
        this.setPlaceholder = (ImageView) bindings[7];
        this.openButton = (View) bindings[8];
        this.menuButton = (View) bindings[9];
        view.setTag(R.id.dataBinding, this);
    }
}
