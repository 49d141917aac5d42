package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in: AppCompat's AlertController.AlertParams under the name DialogItemClickListener uses: the item
 * click listener of an alert dialog's list and whether a click keeps the dialog open (a choice list).
 */
public class DialogBuilder {
    public DialogInterface.OnClickListener onClickListener;
    public boolean dismissOnItemClick;
}
