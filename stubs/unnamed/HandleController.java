package unnamed;

/** Stand-in for androidx's SavedStateHandleController: attached once to a registry and a lifecycle. */
public final class HandleController {
    public boolean attached;
    public SavedRegistry registry;
    public LifecycleBase lifecycle;

    public void attach(SavedRegistry registry, LifecycleBase lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
