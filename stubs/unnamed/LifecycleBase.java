package unnamed;

/** Stand-in for androidx's Lifecycle as the copied saved-state code observes it. */
public abstract class LifecycleBase {
    public abstract void addObserver(RecreatorObserver observer);
}
