/*
 * Fills a table that maps Lifecycle.Event ordinals to 1 (start), 2 (stop) and 3 (destroy), and
 * leaves 0 for every other event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table used by switches over {@link Lifecycle.Event}.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a constant missing at runtime does not stop the other
        // entries from being set.
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
