package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in: AndroidX's LifecycleEventObserver under the name the copied LiveData wrapper implements, with the
 * app's lifecycle-owner type (HasLifecycle) as the event source.
 */
public interface LifecycleStateObserver extends LifecycleObserver {
    void onStateChanged(HasLifecycle source, Lifecycle.Event event);
}
