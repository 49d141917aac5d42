package unnamed;

/**
 * Stand-in: the shrunk Observable of the app's copied RxJava code (RxJava's Observable): subscribe
 * checks the observer and hands it to subscribeActual, which each source implements.
 */
public abstract class EventSource {
    public abstract void subscribeActual(Observer2 observer);

    public final void subscribe(Observer2 observer) {
        if (observer == null) {
            throw Exceptions.nullPointer("observer is null");
        }
        subscribeActual(observer);
    }
}
