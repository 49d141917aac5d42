package unnamed;

import com.obtarel.skyleap.bookmark.ui.viewmodel.SortingBookmarkListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the sorting screen launches when its delete is confirmed: it deletes the picked
 * bookmarks through the view model.
 */
public final class SortingViewModelCoroutine implements Function2 {
    public final SortingBookmarkListViewModel viewModel;
    public final int kind;

    public SortingViewModelCoroutine(SortingBookmarkListViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.deleteSelected((Continuation) continuation);
    }
}
