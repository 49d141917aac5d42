package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for a navigation entry's lifecycle holder as MultiLambda 0 drives it: the host's target
 * state is set, then update() moves the entry's own state to it.
 */
public class ObserverHolder {
    public Lifecycle.State targetState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public void update() {
        currentState = targetState;
    }
}
