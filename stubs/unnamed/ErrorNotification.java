package unnamed;

/** Stand-in: RxJava's NotificationLite.ErrorNotification (package-private in the served RxJava): a queued error. */
public final class ErrorNotification {
    public final Throwable error;

    public ErrorNotification(Throwable error) {
        this.error = error;
    }
}
