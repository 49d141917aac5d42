package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: AndroidX core's MenuHostHelper as LifecycleEventAdapter's lifecycle-bound kind reads it:
 * the registered observers and the callback run whenever the set changes.
 */
public final class ObserverRegistry {
    public final Runnable onChanged;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public ObserverRegistry(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public void removeObserver(RegisteredObserver observer) {
        this.observers.remove(observer);
        this.onChanged.run();
    }
}
