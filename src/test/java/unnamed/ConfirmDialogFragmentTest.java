/*
 * Shows a ConfirmDialogFragment in a resumed FragmentActivity with its title, message and button
 * texts passed as arguments, presses one of its buttons through ButtonDismissAction and checks
 * which fragment result key arrives. Listeners are registered for both result keys, so a result
 * sent under the wrong key would also be recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogFragmentTest {

    @Test
    public void negativeButtonReportsItsKeyAndDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        List<String> results = new ArrayList<>();
        // The activity is the listeners' lifecycle owner, and setup has already resumed it, so
        // results are delivered at once.
        manager.setFragmentResultListener("argPositiveButtonClicked", activity, (key, result) -> results.add(key));
        manager.setFragmentResultListener("argNegativeButtonClicked", activity, (key, result) -> results.add(key));
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putString("argTitle", "Delete");
        args.putString("argMessage", "Delete this item?");
        args.putString("argPositiveButtonText", "OK");
        args.putString("argNegativeButtonText", "Cancel");
        dialog.setArguments(args);
        dialog.show(manager, "confirm");
        // Runs the show transaction now so the dialog is added before the button action runs.
        manager.executePendingTransactions();

        new ButtonDismissAction(dialog, 1).invoke();
        // Commits the dismissal so isAdded reflects it.
        manager.executePendingTransactions();

        // Only the negative key is expected: the action built with 1 reports
        // argNegativeButtonClicked and nothing under the positive key.
        assertEquals(List.of("argNegativeButtonClicked"), results);
        assertFalse(dialog.isAdded());
    }
}
