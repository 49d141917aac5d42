package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in: AppCompat's AlertController.AlertParams under the name DialogItemClickListener uses: the item
 * click listener of an alert dialog's list and whether it is a single-choice list, which a click keeps open.
 */
public class DialogBuilder {
    public DialogInterface.OnClickListener onClickListener;
    public boolean isSingleChoice;
}
