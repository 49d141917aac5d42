package unnamed;

/**
 * Stand-in: OkHttp's call as an exchange holds it (Exchange.call): listener is the call's
 * EventListener, told of body progress.
 */
public final class Callbacks {
    public final okhttp3.EventListener listener;

    public Callbacks(okhttp3.EventListener listener) {
        this.listener = listener;
    }
}
