/*
 * Feeds URLs through UiState6.withUrl, each call on the state the previous one returned, and
 * checks the host text and drawable id the state derives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Toolbar: the address bar shows the page's host and whether the connection is secure. */
@RunWith(RobolectricTestRunner.class)
public class AddressBarStateTest {

    @Test
    public void showsTheHostWithTheSchemeIconAndIgnoresClientUrls() {
        UiState6 secure = UiState6.INITIAL.withUrl("https://game.example.com/quest?id=3");
        assertEquals("game.example.com", secure.addressBarUrlHost);
        assertEquals(Integer.valueOf(R.drawable.icon_https), secure.addressBarIcon);

        // Host and icon are replaced from the new URL, not kept from the https page.
        UiState6 plain = secure.withUrl("http://news.example.org/");
        assertEquals("news.example.org", plain.addressBarUrlHost);
        assertEquals(Integer.valueOf(R.drawable.icon_http), plain.addressBarIcon);

        // A skyleap-client URL returns the very same instance, so nothing the bar shows changes.
        assertSame(plain, plain.withUrl("skyleap-client://open"));
        // Text that does not parse as a URL gives an empty host instead of keeping the previous
        // one.
        assertEquals("", plain.withUrl("not a url").addressBarUrlHost);
    }
}
