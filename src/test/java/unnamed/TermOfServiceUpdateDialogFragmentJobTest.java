package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J3 re-accept: the browser's notice consumer, handed a raised terms version, shows the terms-update dialog
 * over the browser; it can't be cancelled, and agreeing stores the new terms version and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TermOfServiceUpdateDialogFragmentJobTest {

    @Test
    public void aRaisedVersionIsShownOverTheBrowserAndAgreeingStoresIt() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        new BrowserEventConsumer(browser, 2).accept(new TermsOfServiceNotice(5));
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = browser.getSupportFragmentManager().getFragments();
        TermOfServiceUpdateDialogFragment dialog = (TermOfServiceUpdateDialogFragment) fragments.get(fragments.size() - 1);
        assertFalse(dialog.isCancelable());

        ThrottledClickListener.lastClickTimes.clear();
        TermOfServiceUpdateDialogBinding binding = (TermOfServiceUpdateDialogBinding) dialog.viewBindingProperty$delegate.getValue(dialog, TermOfServiceUpdateDialogFragment.delegates[0]);
        binding.agreeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, browser.getSharedPreferences("TermOfUseSharedPreference", 0).getAll().get("LastCheckTermOfServiceVersion"));
        assertFalse(dialog.isAdded());
    }
}
