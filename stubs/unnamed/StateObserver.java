package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in: AndroidX's LifecycleObserver under the name PresenterHolder implements it by
 * (DispatchingLambda2 kind 23 removes such an observer from a Lifecycle).
 */
public interface StateObserver extends LifecycleObserver {
}
