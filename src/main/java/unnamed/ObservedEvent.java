package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle event a disposeOnLifecycleEvent effect waits for (DispatchingLambda kind 13). */
public final class ObservedEvent {
    public final Lifecycle.Event event;

    public ObservedEvent(Lifecycle.Event event) {
        this.event = event;
    }
}
