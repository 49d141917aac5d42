package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in: the shrunk name of AndroidX's LifecycleRegistry, read for its current state (i).
 */
public abstract class u33 extends f33 {
    public Lifecycle.State i = Lifecycle.State.INITIALIZED;

    @Override
    public Lifecycle.State getCurrentState() {
        return i;
    }
}
