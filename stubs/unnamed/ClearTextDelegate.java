package unnamed;

import android.widget.EditText;

/**
 * Stand-in for Material's ClearTextEndIconDelegate (newer than the Material served here): the end icon
 * that clears its text field; the click (ClickHandler kind 2) empties the field's text and refreshes
 * the icon.
 */
public class ClearTextDelegate extends EndIconDelegate {
    public EditText editText;

    public ClearTextDelegate(EndIconHost endLayout) {
        super(endLayout);
    }

    @Override
    public void setEditText(EditText editText) {
        this.editText = editText;
        updateIcon();
    }
}
