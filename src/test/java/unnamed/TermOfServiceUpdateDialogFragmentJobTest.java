package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J3 re-accept: the terms-update dialog, shown as the browser's notice consumer shows it (its waiting
 * BrowserEventConsumer; hosted here by another injected screen), can't be cancelled; agreeing stores
 * the new terms version and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TermOfServiceUpdateDialogFragmentJobTest {

    @Test
    public void agreeingStoresTheNewVersionAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(AcceptTermOfUseActivity.class).setup().get();
        TermOfServiceUpdateDialogFragment dialog = new TermOfServiceUpdateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("CurrentTermOfServiceVersion", 5);
        dialog.setArguments(bundle);
        dialog.show(host.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isCancelable());

        ThrottledClickListener.lastClickTimes.clear();
        TermOfServiceUpdateDialogBinding binding = (TermOfServiceUpdateDialogBinding) dialog.viewBindingProperty$delegate.getValue(dialog, TermOfServiceUpdateDialogFragment.delegates[0]);
        binding.agreeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, host.getSharedPreferences("TermOfUseSharedPreference", 0).getAll().get("LastCheckTermOfServiceVersion"));
        assertFalse(dialog.isAdded());
    }
}
