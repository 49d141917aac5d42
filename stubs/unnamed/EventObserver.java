package unnamed;

/**
 * Stand-in: the shrunk observer callbacks of the app's copied RxJava code (RxJava's Observer without
 * its onSubscribe), which the merged BrowserSupportDispatcher implements under this name.
 */
public interface EventObserver {
    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
