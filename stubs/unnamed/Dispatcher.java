package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for androidx.navigationevent's NavigationEventDispatcher: handlers register as back callbacks with the back-press dispatcher it wraps. */
public class Dispatcher {
    public final OnBackPressedDispatcher backDispatcher;

    public Dispatcher(OnBackPressedDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    public static void register(Dispatcher dispatcher, BackEventHandler handler) {
        dispatcher.backDispatcher.addCallback(handler);
    }
}
