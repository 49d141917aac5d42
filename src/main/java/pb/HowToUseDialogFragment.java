package pb;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.obtarel.skyleap.R;

import mb.DialogListener;

/**
 * The how-to dialog that ends the quick-access tutorial; its layout is in no file, so it is a plain alert
 * under the how-to title. Closing it tells the listener (the tutorial finishes).
 */
public final class HowToUseDialogFragment extends DialogFragment {
    public DialogListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.how_to_use)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onHowToUseClosed();
                    }
                })
                .create();
    }
}
