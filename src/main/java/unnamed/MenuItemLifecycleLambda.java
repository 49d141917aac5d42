package unnamed;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

/**
 * The bookmark sorting list's collector launched with the delete menu item from onPrepareOptionsMenu
 * (SortingBookmarkListFragment, kind 1). What it collects is in no file: it ends at once.
 */
public final class MenuItemLifecycleLambda extends SuspendAction {
    public MenuItemLifecycleLambda(Fragment fragment, MenuItem item, Continuation continuation, int kind) {
        super(fragment, item, continuation, kind);
    }
}
