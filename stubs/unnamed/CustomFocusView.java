package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's owner view (the view a composition is laid out and drawn in; nothing is laid
 * out or drawn here). A SessionController keeps one; no built caller reads a member of it.
 */
public abstract class CustomFocusView extends ViewGroup {
    public CustomFocusView(Context context) {
        super(context);
    }
}
