package unnamed;

/**
 * The app-wide event stream every browser tab listens to: on an event the tab pauses its web view
 * (WebViewActionConsumer kind 2). What sends these events is in no file, so none is sent.
 */
public final class GlobalEvents {
    public static final EventSource events = new PublishSubject();

    private GlobalEvents() {
    }
}
