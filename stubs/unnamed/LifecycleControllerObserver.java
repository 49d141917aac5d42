package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

/**
 * Stand-in: lifecycle's LifecycleController observer (kind 1, the only kind built), which LifecycleBinder adds to
 * its lifecycle; StateObserver there is an interface of another role. On DESTROYED it cancels the job and
 * detaches the binder, as the binder's constructor does for a lifecycle already destroyed; pausing the queue below
 * the minimum state is in no file.
 */
public final class LifecycleControllerObserver implements StateObserver, LifecycleEventObserver {
    public final int kind;
    public final LifecycleBinder binder;
    public final Job job;

    public LifecycleControllerObserver(int kind, LifecycleBinder binder, Job job) {
        this.kind = kind;
        this.binder = binder;
        this.job = job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            job.cancel(null);
            binder.detach();
        }
    }
}
