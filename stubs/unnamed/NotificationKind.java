package unnamed;

import io.reactivex.rxjava3.internal.util.NotificationLite;

/** Stand-in: RxJava's NotificationLite under the shrunk name SerializedSubscriber queues its completion by (the served COMPLETE). */
public final class NotificationKind {
    public static final Object COMPLETE = NotificationLite.complete();

    private NotificationKind() {
    }
}
