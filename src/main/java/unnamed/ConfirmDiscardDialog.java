package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The app's yes/no dialog. Its arguments give the title (ArgKeyTitle), the message
 * (ArgKeyMessage) and the button labels (ArgKeyPositiveButton, ArgKeyNegativeButton); a null
 * message or negative label leaves that part out. Each button tells the listener.
 */
public final class ConfirmDiscardDialog extends DialogFragment {
    public ConfirmDialogListener listener;

    public final void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("ArgKeyTitle"))
                .setMessage(args.getString("ArgKeyMessage"))
                .setPositiveButton(args.getString("ArgKeyPositiveButton"), (dialog, which) -> {
                    if (this.listener != null) {
                        this.listener.onPositiveButtonClick();
                    }
                });
        String negative = args.getString("ArgKeyNegativeButton");
        if (negative != null) {
            builder.setNegativeButton(negative, (dialog, which) -> {
                if (this.listener != null) {
                    this.listener.onNegativeButtonClick();
                }
            });
        }
        return builder.create();
    }
}
