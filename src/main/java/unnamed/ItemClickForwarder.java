/*
 * Routes a list item click to one of two popup owners chosen by id and held in notifier. Id 0
 * moves the selection of a wp's list, replays the click through that list's own listener and
 * dismisses the popup. Any other id treats notifier as an le3: it sets its text from the chosen
 * item, passes the click to its listener and dismisses its popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener {
    public final int id;
    public final Object notifier;

    public ItemClickForwarder(Object notifier, int id) {
        this.id = id;
        this.notifier = notifier;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId)
    {
        switch (id){
            case 0: {
                wp dropDownListPopupWindow = (wp)notifier;
                AdapterView dropDownListView = dropDownListPopupWindow.K;
                dropDownListView.setSelection(position);
                // The click is replayed only when the inner list has its own listener; the popup
                // is dismissed either way.
                if (dropDownListView.getOnItemClickListener() != null) {
                    dropDownListView.performItemClick(view, position, dropDownListPopupWindow.H.getItemId(position));
                }
                dropDownListPopupWindow.dismiss();
                return;
            }
            default: {
                le3 textView = (le3)notifier;
                PopupClickForwarder popupClickForwarder = textView.k;
                // A negative position means no item was clicked directly: the popup's selected
                // item is used while the popup shows, and null otherwise.
                textView.setText(le3.a(textView,
                        position < 0 ? !popupClickForwarder.popupWindow.isShowing() ? null : popupClickForwarder.listView.getSelectedItem() : textView.getAdapter().getItem(position)),
                        false);
                AdapterView.OnItemClickListener listener = textView.getOnItemClickListener();
                if (listener != null) {
                    if (view == null || position < 0) {
                        // Use the popup's current selection when no item was clicked directly.
                        view = popupClickForwarder.popupWindow.isShowing() ? popupClickForwarder.listView.getSelectedView() : null;
                        position = popupClickForwarder.popupWindow.isShowing() ? popupClickForwarder.listView.getSelectedItemPosition() : AdapterView.INVALID_POSITION;
                        rowId = popupClickForwarder.popupWindow.isShowing() ? popupClickForwarder.listView.getSelectedItemId() : AdapterView.INVALID_ROW_ID;
                    }
                    listener.onItemClick(popupClickForwarder.listView, view, position, rowId);
                }
                // The popup is dismissed whether or not a listener was set.
                popupClickForwarder.dismiss();
                return;
            }
        }
    }
}
