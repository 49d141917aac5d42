package unnamed;

/**
 * Stand-in: the shrunk Rx disposable of the app's copied RxJava code: dispose ends a subscription.
 */
public interface Disposable2 {
    void dispose();
}
