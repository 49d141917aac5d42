package unnamed;

import java.util.HashMap;

/**
 * Stand-in: AndroidX's LiveData with its observers by observer, as the copied lifecycle-bound wrapper
 * (LifecycleBoundCollector) uses it: removeObserver drops an observer's wrapper, detaches it and makes it inactive.
 */
public class LiveValue extends ObservedValue {
    public final HashMap observers = new HashMap();

    public void removeObserver(ValueObserver observer) {
        ActiveStateTracker removed = (ActiveStateTracker) observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.onInactive();
        removed.setActive(false);
    }
}
