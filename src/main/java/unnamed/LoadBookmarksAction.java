package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The bookmark pick list's load (HomelinkBookmarkListFragment, launched in its view's lifecycle scope, kind 13):
 * follows the view model's bookmark stream (its collector, which keeps the view model's rows through
 * BrowserSuspendAction 21) and hands the rows to the list adapter after each change. The copied body is in no file;
 * this is the plain load its name says.
 */
public final class LoadBookmarksAction implements Function2 {
    public final ListingViewModel viewModel;
    public final ItemListAdapter adapter;
    public final Object owner;
    public final int kind;

    public LoadBookmarksAction(ListingViewModel viewModel, ItemListAdapter adapter, Object owner, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.adapter = adapter;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Flow<Object>) this.viewModel.collector).collect((bookmarks, c) -> {
            this.adapter.submitList(this.viewModel.items);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
