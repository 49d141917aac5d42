package unnamed;

/**
 * Stand-in for androidx's SavedStateHandleController: attached once to a registry and a lifecycle; a view model keeps it
 * as one of its closeables (MiscUtils.attachHandleIfNeeded reads it back), and closing it has nothing to release.
 */
public final class HandleController implements AutoCloseable {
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

    @Override
    public void close() {
    }
}
