package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: LifecycleRegistry with its state in a public field, under the name LifecycleBinder casts to; TrackedLifecycle's twin. */
public class StateRegistry extends TrackedLifecycle {
    public StateRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
