package unnamed;

/**
 * Stand-in: the shrunk Rx observer of the app's copied RxJava code (RxJava's Observer).
 */
public interface Observer2 {
    void onSubscribe(Disposable2 disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
