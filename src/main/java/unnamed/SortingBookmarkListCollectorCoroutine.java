package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

/**
 * The bookmark sorting list's collector launched from onActivityCreated (SortingBookmarkListFragment,
 * kind 1). What it collects is in no file: it ends at once.
 */
public final class SortingBookmarkListCollectorCoroutine extends SuspendAction {
    public SortingBookmarkListCollectorCoroutine(Fragment fragment, Continuation continuation, int kind) {
        super(fragment, null, continuation, kind);
    }
}
