package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for androidx.navigationevent's NavigationEventHandler: a back callback bound to one event state. */
public abstract class BackEventHandler extends OnBackPressedCallback {
    public BackEventHandler() {
        super(true);
    }
}
