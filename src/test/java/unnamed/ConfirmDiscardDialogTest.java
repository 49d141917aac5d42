package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDiscardDialogTest {

    private final StringBuilder heard = new StringBuilder();

    private AlertDialog show(String negativeLabel) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("ArgKeyTitle", "Discard?");
        args.putString("ArgKeyMessage", null);
        args.putString("ArgKeyPositiveButton", "Discard");
        args.putString("ArgKeyNegativeButton", negativeLabel);
        ConfirmDiscardDialog dialog = new ConfirmDiscardDialog();
        dialog.setArguments(args);
        dialog.setListener(new ConfirmDialogListener() {
            @Override
            public void onPositiveButtonClick() {
                heard.append("positive;");
            }

            @Override
            public void onNegativeButtonClick() {
                heard.append("negative;");
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "ConfirmDiscardDialog");
        activity.getSupportFragmentManager().executePendingTransactions();
        return (AlertDialog) dialog.getDialog();
    }

    @Test
    public void eachButtonTellsTheListener() {
        AlertDialog dialog = show("Cancel");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = show("Cancel");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("negative;positive;", heard.toString());
    }

    @Test
    public void aNullNegativeLabelLeavesOnlyThePositiveButton() {
        AlertDialog dialog = show(null);
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility() == View.VISIBLE);
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE);
    }
}
