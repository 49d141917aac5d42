package unnamed;

/**
 * Stand-in: the shrunk Rx observer of the app's copied RxJava code (RxJava's Observer; T as SuspendTask 8 names it, values stay Object).
 */
public interface Observer2<T> {
    void onSubscribe(Disposable2 disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
