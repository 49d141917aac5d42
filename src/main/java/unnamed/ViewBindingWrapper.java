package unnamed;

import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view binding of activity_select_set_list: its root and the two views SelectSetListActivity
 * looks up (the action bar and the list of to-do sets).
 */
public final class ViewBindingWrapper {
    public final LinearLayout root;
    public final Toolbar actionBar;
    public final RecyclerView setList;

    public ViewBindingWrapper(LinearLayout root, Toolbar actionBar, RecyclerView setList) {
        this.root = root;
        this.actionBar = actionBar;
        this.setList = setList;
    }
}
