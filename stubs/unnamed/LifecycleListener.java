package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: the lifecycle observer LifecycleBinding (Coil's LifecycleRequestDelegate copy) is, with its destroy
 * callback taking the app's HasLifecycle; the lifecycle's own destroy event is handed on to it.
 */
public interface LifecycleListener extends DefaultLifecycleObserver {
    void onDestroy(HasLifecycle owner);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy((HasLifecycle) owner::getLifecycle);
    }
}
