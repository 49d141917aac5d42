package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

/** Stand-in: RxJava's SubscriptionHelper.validate under the shrunk name SerializedSubscriber uses; hands on to the served one. */
public final class VerifyUtil {
    private VerifyUtil() {
    }

    public static boolean validate(SubscriptionHandle current, SubscriptionHandle next) {
        return SubscriptionHelper.validate(current, next);
    }
}
