package unnamed;

import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * Stand-in: the list popup of Material's auto-complete text field (ItemClickForwarder kind 1): the popup
 * window and the list shown in it; dismiss closes the window.
 */
public class PopupClickForwarder {
    public final PopupWindow popupWindow;
    public final ListView listView;

    public PopupClickForwarder(PopupWindow popupWindow, ListView listView) {
        this.popupWindow = popupWindow;
        this.listView = listView;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
