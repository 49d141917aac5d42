/*
 * Forwards drag touches from a spinner to its drop-down popup. When forwarding starts, it lays out
 * the popup if the popup is not already showing.
 */
package unnamed;

import androidx.appcompat.widget.ForwardingListener;

public final class PopupTouchAction extends ForwardingListener {
    public final DropDownPopup popup;
    public final PopupSpinner spinner;

    public PopupTouchAction(PopupSpinner popupSpinner, PopupSpinner anchor, DropDownPopup dropDownPopup) {
        super(anchor);
        this.spinner = popupSpinner;
        this.popup = dropDownPopup;
    }

    @Override
    public final MenuItemHandler getPopup() {
        return this.popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        PopupSpinner popupSpinner = this.spinner;
        // If the popup is already showing there is nothing to lay out, yet returning true still
        // lets forwarding start.
        if (popupSpinner.getInternalPopup().isShowing()) {
            return true;
        }
        popupSpinner.popupHelper.layoutPopup(popupSpinner.getTextDirection(), popupSpinner.getTextAlignment());
        return true;
    }
}
