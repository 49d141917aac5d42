package unnamed;

/**
 * Stand-in: the shrunk base of PublishSubject (RxJava's Subject): an observable (EventSource) that
 * is also an observer.
 */
public abstract class SubjectBase extends EventSource implements Observer2 {
}
