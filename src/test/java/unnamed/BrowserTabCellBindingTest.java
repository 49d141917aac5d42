/*
 * Inflates the tab list cell layout, wraps it in BrowserTabCellBinding and binds two tabs in turn,
 * reading the title text after each. The tab helper builds a BrowserTab and its BrowserTabState
 * from one BrowsingPage so both carry the same url, title and home flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.obtarel.skyleap.R;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tab list: a tab's cell shows its page title, and "Home" for the home page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTabCellBindingTest {

    @Test
    public void cellShowsPageTitleOrHome() {
        Context context = RuntimeEnvironment.getApplication();
        // The FrameLayout parent with attachToRoot false gives the root its layout parameters
        // without attaching it.
        BrowserTabCellBinding binding = new BrowserTabCellBinding(
                LayoutInflater.from(context).inflate(R.layout.browser_tab_list_cell_responsible, new FrameLayout(context), false));

        binding.setItem(tab(new BrowsingPage(PageType.VisibleWebPage, "https://example.com/quest", "Quest")));
        assertEquals("Quest", binding.titleText.getText().toString());

        // Binding a second tab onto the same cell replaces the title, and the page's own title,
        // Start, is not shown for a VisibleHome page.
        binding.setItem(tab(new BrowsingPage(PageType.VisibleHome, "data:text/skyleap_home;charset=utf-8;base64,", "Start")));
        assertEquals("Home", binding.titleText.getText().toString());
    }

    private static BrowserTab tab(BrowsingPage page) {
        // Each tab gets a random id, shared by the tab and its state.
        SerializableUuid id = new SerializableUuid(UUID.randomUUID());
        return new BrowserTab(id, null, new BrowserTabState(id, null, page.isVisibleHome(), page.url, page.title), page, null);
    }
}
