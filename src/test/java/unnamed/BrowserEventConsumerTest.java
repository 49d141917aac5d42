package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J29/J3: the browser's notice consumer shows the re-accept dialog for a raised terms version. */
@RunWith(RobolectricTestRunner.class)
public class BrowserEventConsumerTest {

    @Test
    public void aRaisedTermsVersionShowsTheReAcceptDialogOverTheBrowser() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        BrowserEventConsumer consumer = new BrowserEventConsumer(browser, 2);

        consumer.accept(new TermsOfServiceNotice(5));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = last(browser);
        assertTrue(shown instanceof TermOfServiceUpdateDialogFragment);
        assertEquals(5, shown.requireArguments().getInt("CurrentTermOfServiceVersion"));
    }

    private static Fragment last(BrowserActivity browser) {
        java.util.List<Fragment> fragments = browser.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }
}
