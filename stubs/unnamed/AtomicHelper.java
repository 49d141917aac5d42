package unnamed;

/**
 * Stand-in: the shrunk helper through which a future's waiter node records its waiting thread.
 */
public final class AtomicHelper {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private AtomicHelper() {
    }

    public void setThread(WaiterNode node, Thread thread) {
        node.thread = thread;
    }
}
