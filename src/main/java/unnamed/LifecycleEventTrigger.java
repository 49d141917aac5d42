package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * disposeOnLifecycleEvent's observer (DispatchingLambda kind 13): when the owner reaches the watched event it runs the
 * latest callback held in onEvent (a remembered-updated state). EventObserver is the app's Rx observer, a second role.
 */
public final class LifecycleEventTrigger implements LifecycleEventObserver {
    private final ObservedEvent event;
    private final MutableState onEvent;

    public LifecycleEventTrigger(ObservedEvent event, MutableState onEvent) {
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event.event) {
            ((Function0<?>) onEvent.getValue()).invoke();
        }
    }
}
