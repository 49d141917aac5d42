/*
 * Builds a dialog without a title in the MaterialAlertDialog style from the settings dialog
 * layout. It attaches a DefaultAppsClickListener to the next button (kind 0) and to the cancel
 * button (kind 1).
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;

public final class SetBrowserDialogFragment extends DialogFragment {

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The style is set before super.onCreateDialog, which builds the dialog with it.
        setStyle(0, R.style.MaterialAlertDialog);
        Dialog dialogOnCreateDialog = super.onCreateDialog(bundle);
        int featureId = Window.FEATURE_NO_TITLE;
        // A window feature has to be requested before any content is set, so this step comes
        // before setContentView.
        dialogOnCreateDialog.requestWindowFeature(featureId);
        dialogOnCreateDialog.setContentView(R.layout.fragment_settings_dialog);
        ((Button) dialogOnCreateDialog.findViewById(R.id.set_browser_dialog_next_button)).setOnClickListener(new DefaultAppsClickListener(this, 0));
        ((Button) dialogOnCreateDialog.findViewById(R.id.set_browser_dialog_cancel_button)).setOnClickListener(new DefaultAppsClickListener(this, 1));
        return dialogOnCreateDialog;
    }
}
