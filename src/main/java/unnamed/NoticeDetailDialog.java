package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Shows a notice as text, its title and message, for when the notice's image can't be loaded. The
 * notice comes in the arguments under "NoticeData"; the button closes the dialog.
 */
public final class NoticeDetailDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        NoticeData notice = requireArguments().getParcelable("NoticeData");
        String label = notice.getMainButtonLabel();
        return new AlertDialog.Builder(requireContext())
                .setTitle(notice.getTitle())
                .setMessage(notice.getMessage())
                .setPositiveButton(label != null ? label : getString(android.R.string.ok), null)
                .create();
    }
}
