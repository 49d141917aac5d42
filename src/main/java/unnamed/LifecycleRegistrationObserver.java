/*
 * Keeps a navigation entry in a shared observer list while its lifecycle is started. The entry is
 * added on ON_START, or on any event when registerOnStart is set, and removed on ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class LifecycleRegistrationObserver implements LifecycleEventObserver {
    public final boolean registerOnStart;
    public final List observers;
    public final NavEntry observer;

    public LifecycleRegistrationObserver(boolean registerOnStart, List observers, NavEntry observer) {
        this.registerOnStart = registerOnStart;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent) {
        boolean z = this.registerOnStart;
        List list = this.observers;
        NavEntry navEntry = this.observer;
        // The contains checks stop the entry from being added twice. When registerOnStart is true,
        // ON_STOP first adds the entry and then removes it, so the entry is still absent after a
        // stop. With the flag false, the event sequence ON_CREATE, ON_START, ON_STOP leaves the
        // list unchanged, then holds the entry, then drops it.
        if (z && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (lifecycleEvent == Lifecycle.Event.ON_START && !list.contains(navEntry)) {
            list.add(navEntry);
        }
        if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
            // List.remove(Object) removes only the first matching occurrence, and the guarded adds
            // keep at most one.
            list.remove(navEntry);
        }
    }
}
