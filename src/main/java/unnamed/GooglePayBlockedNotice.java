package unnamed;

/**
 * The notice queued once per browser tab screen when a Google Pay popup was blocked
 * (BrowserTabFragment.onGooglePayBlocked); one instance, so the queue holds it at most once.
 */
public final class GooglePayBlockedNotice {
    public static final GooglePayBlockedNotice INSTANCE = new GooglePayBlockedNotice();

    private GooglePayBlockedNotice() {
    }
}
