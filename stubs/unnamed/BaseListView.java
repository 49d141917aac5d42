package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for AppCompat's DropDownListView (package-private in the served appcompat): the list view of
 * drop-down and menu pop-ups, told whether it takes focus from the window it shows over.
 */
public class BaseListView extends ListView {
    public final boolean hijackFocus;

    public BaseListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
