/*
 * Shows a one-button alert whose text comes from the fragment's arguments. newInstance stores the
 * message in a Bundle, and onCreateDialog reads it back when the dialog is built, so a fragment
 * recreated from its arguments shows the same text.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;

/**
 * A message with an OK button (an invalid link, no network). The message comes in the
 * arguments under CommonSimpleDialogFragment:message.
 */
public final class CommonSimpleDialogFragment extends DialogFragment {
    public static final String ARG_MESSAGE = "CommonSimpleDialogFragment:message";

    public static CommonSimpleDialogFragment newInstance(String message) {
        CommonSimpleDialogFragment dialog = new CommonSimpleDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_MESSAGE, message);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without arguments, for example by its
        // bare constructor. The OK button has no listener, so tapping it only dismisses the
        // dialog.
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString(ARG_MESSAGE))
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
