package unnamed;

/**
 * Stand-in: the lifecycle observer callback that the app's copy of the lifecycle code implements
 * (DefaultLifecycleObserver's onStart under a shrunk name), told when its owner is started.
 */
public interface LifecycleCallbacks {
    void onStart(HasLifecycle owner);
}
