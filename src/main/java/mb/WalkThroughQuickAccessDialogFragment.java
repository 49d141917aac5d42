package mb;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.obtarel.skyleap.R;

/**
 * The quick-access tutorial's intro dialog: what quick access is, and a button to go on; its layout is in
 * no file, so it is a plain alert with the walkthrough's quick-access strings. Going on tells the listener.
 */
public final class WalkThroughQuickAccessDialogFragment extends DialogFragment {
    public DialogListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.non_player_walkthrough_quick_access_title)
                .setMessage(R.string.non_player_walkthrough_quick_access_text)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onQuickAccessSelected();
                    }
                })
                .create();
    }
}
