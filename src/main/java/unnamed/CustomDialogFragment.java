/*
 * Dialog fragment whose dialog is a ComponentBottomSheetDialog built from the fragment's context
 * and theme. Both dismiss paths first touch the sheet's behavior when the current dialog is a
 * BottomSheetDialog, then hand off to the AppCompat superclass.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class CustomDialogFragment extends AppCompatDialogFragment {

   @Override
   public final void dismiss() {
      // getDialog() is null before the dialog is created and after it is destroyed, and instanceof
      // is false for null, so the sheet step is skipped then.
      Dialog dialog = this.getDialog();
      if(dialog instanceof BottomSheetDialog) {
         BottomSheetDialog sheetDialog = (BottomSheetDialog)dialog;
         // The behavior is created on demand (getBehavior), so it is never null here.
         sheetDialog.getBehavior();
      }

      super.dismiss();
   }

   @Override
   public final void dismissAllowingStateLoss() {
      Dialog dialog = this.getDialog();
      if(dialog instanceof BottomSheetDialog) {
         BottomSheetDialog sheetDialog = (BottomSheetDialog)dialog;
         // The same on-demand creation as in dismiss().
         sheetDialog.getBehavior();
      }

      super.dismissAllowingStateLoss();
   }

   @Override
   public Dialog onCreateDialog(Bundle bundle) {
      // getTheme() returns the theme set through setStyle, so a style chosen before creation
      // applies to the sheet.
      return new ComponentBottomSheetDialog(this.getContext(), this.getTheme());
   }
}
