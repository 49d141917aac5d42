package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.room.util.DBUtil;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The bookmark sheet's view model (EditOrAddBookmarkBottomSheetDialogFragment, opened on the current
 * page): the page's url, title and touch icon come from the sheet's arguments, the title can be edited,
 * and saving adds the page to the bookmarks table. Closing with an edited title asks before discarding.
 */
public final class EditOrAddBookmarkViewModel extends CloseableViewModel {
    public final BookmarkDao dao;
    /** The window's size when the sheet opened (the sheet spans the whole width when it is compact). */
    public final WindowLayout windowSize;
    public final String url;
    public final String initialTitle;
    public final String touchIconUrl;
    public String title;
    /** The events the sheet has yet to handle, in order (StateCloseEvent, ConfirmDiscardEvent); it removes each one it handles. */
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public EditOrAddBookmarkViewModel(BookmarkDao dao, WindowLayout windowSize, String url, String title, String touchIconUrl) {
        this.dao = dao;
        this.windowSize = windowSize;
        this.url = url;
        this.initialTitle = title != null ? title : "";
        this.title = this.initialTitle;
        this.touchIconUrl = touchIconUrl;
    }

    public void onTitleChanged(String title) {
        this.title = title;
    }

    /** Back or a tap outside: an unchanged title closes the sheet, an edited one asks first. */
    public void onBackPressed() {
        post(title.equals(initialTitle) ? StateCloseEvent.INSTANCE : ConfirmDiscardEvent.INSTANCE);
    }

    /** Adds the page with the edited title as a new bookmark, then closes the sheet. */
    public Job save() {
        // The bookmarks insert binds TrackInfo.title to the url column and TrackInfo.url to the title column.
        TrackInfo row = new TrackInfo();
        row.title = url;
        row.url = title;
        row.label = touchIconUrl;
        row.duration = System.currentTimeMillis();
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            DBUtil.performBlocking(dao.database, false, true, new SettingsWriteAction(dao, row, 1));
            post(StateCloseEvent.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    public void post(Object event) {
        Object pending;
        while (!events.compareAndSet(pending = events.getValue(), CollectionsKt.plus((Collection) pending, event))) {
        }
    }

    /** Removes a handled event. */
    public void consume(Object event) {
        Object pending;
        while (!events.compareAndSet(pending = events.getValue(), CollectionsKt.minus((Iterable) pending, event))) {
        }
    }
}
