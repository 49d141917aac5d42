package unnamed;

/** The event ViewRunnable 13 sends when the flow it watches ends with an error: the error. */
public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
