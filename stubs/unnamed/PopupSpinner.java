package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Stand-in: AppCompatSpinner as PopupTouchAction reads it: its drop-down popup (popupHelper; the served
 * spinner keeps it and getInternalPopup package-private).
 */
public class PopupSpinner extends AppCompatSpinner {
    public DropDownPopup popupHelper;

    public PopupSpinner(Context context) {
        super(context);
    }

    public DropDownPopup getInternalPopup() {
        return popupHelper;
    }
}
