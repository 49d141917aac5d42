package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;

/**
 * The offer to save the current settings as a my-theme (J20), which the theme list shows when
 * ThemeListViewModel.shouldShowMyThemeDialog holds. Its own code is in no file: confirm opens the add-my-theme
 * screen; a ticked "don't show again" stores the opt-out the view model reads ("MyThemePreference",
 * DoNotShowAgainSaveMyThemeDialog) whichever button closes it.
 */
public final class SaveMyThemeConfirmDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View content = getLayoutInflater().inflate(R.layout.fragment_save_my_theme_confirm_dialog, null);
        CheckBox doNotShowAgain = content.findViewById(R.id.save_my_theme_do_not_show_again);
        return new AlertDialog.Builder(requireContext())
                .setView(content)
                .setPositiveButton(R.string.create_my_theme, (dialog, which) -> {
                    storeOptOut(doNotShowAgain);
                    startActivity(new Intent(requireContext(), AddThemeActivity.class));
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> storeOptOut(doNotShowAgain))
                .create();
    }

    private void storeOptOut(CheckBox doNotShowAgain) {
        if (doNotShowAgain.isChecked()) {
            requireContext().getSharedPreferences("MyThemePreference", Context.MODE_PRIVATE).edit()
                    .putBoolean("DoNotShowAgainSaveMyThemeDialog", true).apply();
        }
    }
}
