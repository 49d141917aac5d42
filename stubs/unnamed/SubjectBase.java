package unnamed;

/**
 * Stand-in: the shrunk base of PublishSubject (RxJava's Subject): an observer whose subscribe hands
 * each new observer to subscribeActual.
 */
public abstract class SubjectBase implements Observer2 {
    public abstract void subscribeActual(Observer2 observer);

    public final void subscribe(Observer2 observer) {
        if (observer == null) {
            throw Exceptions.nullPointer("observer is null");
        }
        subscribeActual(observer);
    }
}
