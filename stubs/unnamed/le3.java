package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in: Material's auto-complete text field under its shrunk name (ItemClickForwarder kind 1): k is its
 * list popup; a(view, item) is the text an item puts in the field (the view's convertSelectionToString).
 */
public class le3 extends AutoCompleteTextView {
    public PopupClickForwarder k;

    public le3(Context context) {
        super(context);
    }

    public static CharSequence a(le3 view, Object item) {
        return view.convertSelectionToString(item);
    }
}
