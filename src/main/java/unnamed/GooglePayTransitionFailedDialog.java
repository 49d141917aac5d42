package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;

/** Tells that the page's hand-over to Google Pay failed (GooglePayTransitionFailedEvent), with an OK button. */
public final class GooglePayTransitionFailedDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.google_pay_transition_failed)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
