package unnamed;

/**
 * What TaskInvoker's kind 0 (an idle callback; nothing builds that kind) runs against: the count of requests still
 * pending, which its callback waits to see at 0.
 */
public final class IdleRequestTracker {
    public final Counter pendingCount;

    public IdleRequestTracker(Counter pendingCount) {
        this.pendingCount = pendingCount;
    }
}
