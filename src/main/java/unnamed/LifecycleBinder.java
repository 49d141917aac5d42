/*
 * The constructor builds a LifecycleControllerObserver holding this binder and the job. It then
 * checks the lifecycle's state. If the state is already DESTROYED, it cancels the job and calls
 * detach. Otherwise it registers the observer. detach unregisters the observer, marks the
 * dispatcher finished and drains it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.lifecycle.Lifecycle;

// Binds a job to a lifecycle; a lifecycle that is already destroyed cancels the job at once.
public final class LifecycleBinder {
    public final Dispatcher dispatcher;
    public final StateObserver observer;
    public final Lifecycle lifecycle;
    public final Lifecycle.State minState;

    public LifecycleBinder(Lifecycle lifecycle, Lifecycle.State minState, Dispatcher dispatcher, Job continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.dispatcher = dispatcher;
        // The observer is created before the state check because detach, which the destroyed path
        // calls, removes it.
        this.observer = new LifecycleControllerObserver(1, this, continuation);
        if (((StateRegistry) lifecycle).state == Lifecycle.State.DESTROYED) {
            continuation.cancel(null);
            detach();
            return;
        }
        // The observer is registered only when the lifecycle is not yet destroyed.
        lifecycle.addObserver(observer);
    }

    public final void detach() {
        lifecycle.removeObserver(observer);
        Dispatcher dispatcher = this.dispatcher;
        // finished is set before drain runs.
        dispatcher.finished = true;
        dispatcher.drain();
    }
}
