package unnamed;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

/**
 * The bookmark sorting list's collector launched with the delete menu item from onPrepareOptionsMenu
 * (SortingBookmarkListFragment, kind 1): the delete item follows the view model's selection changes.
 */
public final class MenuItemLifecycleLambda extends SuspendAction {
    public MenuItemLifecycleLambda(Fragment fragment, MenuItem item, Continuation continuation, int kind) {
        super(fragment, item, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SortingBookmarkListFragment fragment = (SortingBookmarkListFragment) this.first;
        MenuItem item = (MenuItem) this.second;
        AdapterObserver observer = new AdapterObserver((io.reactivex.rxjava3.functions.Consumer) selected ->
                fragment.requireView().post(() -> fragment.updateDeleteMenuItem(item)), 1);
        fragment.viewModel.selectionTracker.subscribe(observer);
        fragment.disposables.addAll(new Disposable2[]{observer});
        return kotlin.Unit.INSTANCE;
    }
}
