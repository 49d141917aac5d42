package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for a navigation entry's lifecycle holder as BrowserSuspendAction kind 18 drives it (the
 * same holder as ObserverHolder, whose target it names state): state is set, then update() moves the
 * entry's own state to it.
 */
public class LifecycleStateHolder extends ObserverHolder {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void update() {
        targetState = state;
        super.update();
    }
}
