package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bookmark pick list's load (HomelinkBookmarkListFragment, launched in the fragment's lifecycle scope, kind 13):
 * hands the view model's bookmark rows to the list adapter. The copied body is in no file; this is the plain load
 * its name says.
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
        this.adapter.submitList(this.viewModel.items);
        return Unit.INSTANCE;
    }
}
