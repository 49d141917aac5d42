package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.bookmark.db.BookmarkDatabase;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J12 bookmarks from the browser's "bookmark this page" sheet: saving adds the page; closing an edited title asks first. */
@RunWith(RobolectricTestRunner.class)
public class EditOrAddBookmarkViewModelTest {

    private final BookmarkDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            BookmarkDatabase.class, "bookmarks").allowMainThreadQueries().build();
    private final EditOrAddBookmarkViewModel viewModel = new EditOrAddBookmarkViewModel(database.bookmarkDao(),
            WindowLayout.fromConfiguration(RuntimeEnvironment.getApplication().getResources().getConfiguration()),
            "https://example.com/top", "Top", "https://example.com/icon.png");

    @After
    public void close() {
        database.close();
    }

    @Test
    public void saveAddsThePageWithTheEditedTitleAndCloses() throws InterruptedException {
        viewModel.onTitleChanged("Top page");
        Job job = viewModel.save();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));

        String row = DBUtil.performBlocking(database.bookmarkDao().database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select url, title, touch_icon_url from bookmarks");
            try {
                statement.step();
                return statement.getText(0) + " " + statement.getText(1) + " " + statement.getText(2);
            } finally {
                statement.close();
            }
        });
        assertEquals("https://example.com/top Top page https://example.com/icon.png", row);
        assertEquals(Collections.singletonList(DismissEvent.INSTANCE), viewModel.events.getValue());
    }

    @Test
    public void backWithAnEditedTitleAsksBeforeDiscarding() {
        viewModel.onTitleChanged("Other");
        viewModel.onBackPressed();
        assertEquals(Collections.singletonList(ConfirmDiscardEvent.INSTANCE), viewModel.events.getValue());

        viewModel.consume(ConfirmDiscardEvent.INSTANCE);
        viewModel.onTitleChanged("Top");
        viewModel.onBackPressed();
        assertEquals(Collections.singletonList(DismissEvent.INSTANCE), viewModel.events.getValue());
    }
}
