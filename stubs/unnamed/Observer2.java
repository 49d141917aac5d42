package unnamed;

/**
 * Stand-in: the shrunk Rx observer of the app's copied RxJava code (RxJava's Observer; T as SuspendTask 8 names it, values stay Object).
 */
public interface Observer2<T> {
    void onSubscribe(Disposable2 disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();

    /** An event a screen sends its observer (TaskInvoker 15: a picked value); as another value it observes. */
    default void onEvent(Object event) {
        onNext(event);
    }

    /** An action a screen sends its observer (TaskInvoker 16: a toggle); as another value it observes. */
    default void onAction(Object action) {
        onNext(action);
    }
}
