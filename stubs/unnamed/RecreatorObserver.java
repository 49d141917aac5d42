package unnamed;

/**
 * Stand-in for the lifecycle observer the copied saved-state code adds when a lifecycle is not yet
 * started: once it starts (onStart), the registry recreates saved handles on the next recreation.
 */
public final class RecreatorObserver {
    public final int kind;
    public final LifecycleBase lifecycle;
    public final SavedRegistry registry;

    public RecreatorObserver(int kind, LifecycleBase lifecycle, SavedRegistry registry) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStart() {
        registry.runOnNextRecreation();
    }
}
