package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Stand-in: AppCompatSpinner's DropdownPopup (private in the served appcompat) as PopupTouchAction reads
 * it: a ListPopupWindow; layoutPopup is its show(textDirection, textAlignment).
 */
public class DropDownPopup extends ListPopupWindow implements MenuItemHandler {
    public DropDownPopup(Context context) {
        super(context);
    }

    public void layoutPopup(int textDirection, int textAlignment) {
        show();
    }
}
