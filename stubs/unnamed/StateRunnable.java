package unnamed;

/**
 * Stand-in: Glide's connectivity-callback lambda that NetworkStateListener posts to the main thread (kind 1):
 * it records the new network state on the listener's monitor. Glide's own listener interface is in no file,
 * so no listener is told here.
 */
public final class StateRunnable implements Runnable {
    public final NetworkStateListener listener;
    public final boolean connected;
    public final int kind;

    public StateRunnable(NetworkStateListener listener, boolean connected, int kind) {
        this.listener = listener;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.monitor.connected = connected;
    }
}
