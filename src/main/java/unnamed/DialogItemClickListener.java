/*
 * Forwards a list row tap to the builder's click listener, passing the dialog and the row
 * position, then closes the dialog unless the builder is marked single-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public DialogItemClickListener(DialogBuilder dialogBuilder, final DialogWrapper dialog) {
        this.builder = dialogBuilder;
        this.dialog = dialog;
    }

    public final DialogBuilder builder;
    public final DialogWrapper dialog;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The listener runs before any dismiss below, and gets the row position as its index.
        builder.onClickListener.onClick(dialog.alertDialog, position);
        // The dialog is dismissed unless it is a single-choice list.
        if (!builder.isSingleChoice) {
            dialog.alertDialog.dismiss();
        }
    }


}
