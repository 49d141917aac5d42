package unnamed;

/**
 * Stand-in for Compose's SnapshotThreadLocal (a value per thread), which the copied derived state keeps
 * its calculation depth in. The to-do reminder's view model also takes one and never calls it.
 */
public class MultiStateHolder2 {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object getThreadValue() {
        return value.get();
    }

    public void putThreadValue(Object threadValue) {
        value.set(threadValue);
    }
}
