package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in: AndroidX's LifecycleRegistry as the copied LiveData wrapper reads it (its current state as a field;
 * the served registry keeps it private). getCurrentState answers that field.
 */
public abstract class StateLifecycle extends Lifecycle {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle.State getCurrentState() {
        return currentState;
    }
}
