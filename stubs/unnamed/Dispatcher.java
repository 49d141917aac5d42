package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher: handlers register as back callbacks with the back-press dispatcher it wraps.
 * Also lifecycle's DispatchQueue as LifecycleBinder finishes it (no clash): finished, and drain runs what is queued.
 */
public class Dispatcher {
    public final OnBackPressedDispatcher backDispatcher;

    public Dispatcher(OnBackPressedDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    public static void register(Dispatcher dispatcher, BackEventHandler handler) {
        dispatcher.backDispatcher.addCallback(handler);
    }

    public boolean finished;
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public void drain() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }
}
