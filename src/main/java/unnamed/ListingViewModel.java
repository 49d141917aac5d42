package unnamed;

import java.util.ArrayList;

public final class ListingViewModel extends CloseableViewModel {
    public final HomeLinkRepository viewModel;
    public final ArrayList items;
    public final PublishSubject mutex;

    public final kotlinx.coroutines.flow.Flow collector;
    /** URLs of bookmarks the pick list leaves out (BrowserSuspendAction 21 fills items with the others); nothing adds to it yet. */
    public final java.util.HashSet hidden = new java.util.HashSet();

    /**
     * getClass rejects a null repository with NullPointerException.
     */
    public ListingViewModel(final HomeLinkRepository viewModel, final BrowserSupportDispatcher dispatcher) {
        viewModel.getClass();
        this.viewModel = viewModel;
        this.items = new ArrayList<>();
        this.mutex = new PublishSubject();
        // dispatcher.target must be a BookmarkRepository, or the cast fails. Its bookmark stream feeds
        // the collector.
        FlowSink bookmarks = ((BookmarkRepository) dispatcher.target).observeBookmarks();
        BrowserSuspendAction action = new BrowserSuspendAction(this, null, 21);
        collector = kotlinx.coroutines.flow.FlowKt.onEach(bookmarks, action);
    }
}
