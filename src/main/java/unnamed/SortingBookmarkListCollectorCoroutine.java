package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

/**
 * The bookmark sorting list's collector launched from onActivityCreated (SortingBookmarkListFragment,
 * kind 1): the title follows the view model's selection changes (the menu is prepared again with them).
 */
public final class SortingBookmarkListCollectorCoroutine extends SuspendAction {
    public SortingBookmarkListCollectorCoroutine(Fragment fragment, Continuation continuation, int kind) {
        super(fragment, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SortingBookmarkListFragment fragment = (SortingBookmarkListFragment) this.first;
        AdapterObserver observer = new AdapterObserver((io.reactivex.rxjava3.functions.Consumer) selected -> fragment.requireView().post(() -> {
            fragment.updateTitle();
            fragment.requireActivity().invalidateOptionsMenu();
        }), 1);
        fragment.viewModel.selectionTracker.subscribe(observer);
        fragment.disposables.addAll(new Disposable2[]{observer});
        return kotlin.Unit.INSTANCE;
    }
}
