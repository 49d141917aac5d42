package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * AndroidX's LifecycleRegistry with its current state in a public field, as SavedStateRegistryController
 * reads it (the registry's private state under a shrunk name); the field follows every state change.
 * {@code state} is the same state under the name LifecycleBinder reads (through StateRegistry).
 */
public class TrackedLifecycle extends LifecycleRegistry {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public TrackedLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        currentState = state = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        currentState = state = getCurrentState();
    }
}
