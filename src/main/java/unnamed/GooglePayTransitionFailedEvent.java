package unnamed;

/** Asks the browser screen to show GooglePayTransitionFailedDialog. */
public final class GooglePayTransitionFailedEvent implements BrowserEvent {
    public static final GooglePayTransitionFailedEvent INSTANCE = new GooglePayTransitionFailedEvent();

    private GooglePayTransitionFailedEvent() {
    }
}
