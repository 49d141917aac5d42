package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in: the shrunk name of AndroidX's Lifecycle, a real Lifecycle with its addObserver under
 * the shrunk name the copied code calls (a).
 */
public abstract class f33 extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
