/*
 * Shows the set-browser dialog in a Robolectric activity and presses its two buttons. The next
 * button is expected to start an activity with the default-apps settings action while the dialog
 * stays open. The cancel button is expected to remove the fragment. Because ThrottledClickListener
 * drops clicks that come close together, the test clears its shared click times first and waits
 * between the two clicks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetBrowserDialogFragmentTest {

    @Test
    public void nextOpensTheDefaultAppsSettingsAndCancelDismisses() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SetBrowserDialogFragment dialogFragment = new SetBrowserDialogFragment();
        dialogFragment.show(activity.getSupportFragmentManager(), "SetBrowserDialog");
        // Commits the show transaction now, so getDialog returns the dialog that was created.
        activity.getSupportFragmentManager().executePendingTransactions();
        Dialog dialog = dialogFragment.getDialog();

        ThrottledClickListener.lastClickTimes.clear(); // the click throttle is app-wide on the wall clock
        dialog.findViewById(R.id.set_browser_dialog_next_button).performClick();
        // Robolectric records started activities instead of launching them, so the action of the
        // intent can be read back.
        assertEquals("android.settings.MANAGE_DEFAULT_APPS_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(dialog.isShowing());

        // Clicks within 200 ms of the last accepted one are dropped.
        Thread.sleep(250);
        dialog.findViewById(R.id.set_browser_dialog_cancel_button).performClick();
        // Runs the dismissal transaction so that isAdded reflects it.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(dialogFragment.isAdded());
    }
}
