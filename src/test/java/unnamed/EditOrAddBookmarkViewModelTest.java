/*
 * Drives the bookmark sheet from a running BrowserActivity: openSheet opens a page in a new tab,
 * taps the toolbar's bookmark item and returns the sheet that appears. The save test edits the
 * title, taps complete, polls the bookmarks table off the main thread until the row shows up and
 * then checks that the sheet is gone. The back test edits the title, presses back and looks for
 * the discard confirmation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.HomeTabJobTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bookmarks from the browser's "bookmark this page" sheet: saving adds the page; closing an edited title asks first. */
@RunWith(RobolectricTestRunner.class)
public class EditOrAddBookmarkViewModelTest {

    /** The browser as the launcher opens it, on a page opened in a new tab, its menu's bookmark item tapped: the sheet it shows. */
    private static EditOrAddBookmarkBottomSheetDialogFragment openSheet() {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        // The browser's main container is expected to hold the tab pager.
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        pager.getViewModel().tabManager.openUrlInNewTab("https://example.com/top");
        // Runs the work the new tab posted to the main looper before the menu is used.
        shadowOf(Looper.getMainLooper()).idle();
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_bookmark_this_page));
        // Commits the sheet's pending add so it is in the child fragment list.
        pager.getChildFragmentManager().executePendingTransactions();
        List<Fragment> shown = pager.getChildFragmentManager().getFragments();
        // The sheet is taken as the last child fragment, the one just added.
        return (EditOrAddBookmarkBottomSheetDialogFragment) shown.get(shown.size() - 1);
    }

    @Test
    public void saveAddsThePageWithTheEditedTitleAndCloses() throws Exception {
        EditOrAddBookmarkBottomSheetDialogFragment sheet = openSheet();
        EditOrAddBookmarkViewModel viewModel = sheet.getViewModel();
        sheet.titleField.setText("Top page");
        // lastClickTimes is static, so it is cleared to keep an earlier click in the same process
        // from holding back this one.
        ThrottledClickListener.lastClickTimes.clear();
        sheet.requireView().findViewById(R.id.bottom_sheet_complete_button).performClick();

        String[] row = new String[1];
        // Polls up to 50 times at 100 ms, about five seconds, and stops once the row is found; if
        // it never is, row stays null and the assertion fails.
        for (int i = 0; i < 50 && row[0] == null; i++) {
            Thread.sleep(100); // Room refuses the main thread: the row is read on another
            // performBlocking runs the block read-only and outside a transaction on the reader
            // thread, and join makes its result visible before the loop checks row.
            Thread reader = new Thread(() -> row[0] = DBUtil.performBlocking(viewModel.dao.database, true, false, connection -> {
                SQLiteStatement statement = connection.prepare("select url, title from bookmarks where url = ?");
                try {
                    statement.bindText(1, "https://example.com/top");
                    // Parameters are 1-based; step returns false when no row matches, leaving null
                    // so the loop tries again.
                    return statement.step() ? statement.getText(0) + " " + statement.getText(1) : null;
                } finally {
                    statement.close();
                }
            }));
            reader.start();
            reader.join();
        }
        assertEquals("https://example.com/top Top page", row[0]);
        // Runs the main-thread work queued after the save, which is expected to dismiss the sheet.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void backWithAnEditedTitleAsksBeforeDiscarding() {
        EditOrAddBookmarkBottomSheetDialogFragment sheet = openSheet();
        sheet.titleField.setText("Other");
        // Back goes through the dialog itself; with an edited title it must open the confirmation
        // instead of closing.
        sheet.requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is looked up under its tag in the sheet's own child fragment manager.
        assertTrue(sheet.getChildFragmentManager().findFragmentByTag("TagConfirmDiscardDialog") instanceof ConfirmDiscardDialog);
    }
}
