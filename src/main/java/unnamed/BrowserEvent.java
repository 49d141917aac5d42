package unnamed;

/** A one-off event of the browser screen, queued for BrowserActivity, which consumes it once handled. */
public interface BrowserEvent {
}
