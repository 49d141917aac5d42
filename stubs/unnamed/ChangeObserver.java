package unnamed;

/**
 * Stand-in for Compose's snapshot state observer as DispatchingFunction2 kind 25 (a dead kind: its
 * change notifications) reads it: the pending observed scopes, drained under lock while
 * isProcessing is set, until hasPending() is false.
 */
public class ChangeObserver {
    public final Object lock = new Object();
    public boolean isProcessing;
    public final MutableVector pending = new MutableVector(new Object[16], 0);

    /** Whether any observed scope still holds changes to hand on. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < pending.size; i++) {
                if (((ObservedScope) pending.content[i]).changedScopes.isNotEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
