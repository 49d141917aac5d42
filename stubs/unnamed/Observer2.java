package unnamed;

/**
 * Stand-in: the shrunk Rx observer of the app's copied RxJava code (RxJava's Observer; T as SuspendTask 8 names it, values stay Object).
 */
public interface Observer2<T> {
    void onSubscribe(Disposable2 disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();

    /**
     * The name also stands for a text field's selection gesture as PlayStyleUi.computeCursorPosition reads it:
     * the drag position (packed offset; unspecified when nothing is dragged) and the handle being dragged.
     */
    default long getPosition() {
        return 9205357640488583168L;
    }

    default HandleType getHandleType() {
        return null;
    }
}
