package unnamed;

/**
 * Stand-in: the shrunk Observable of the app's copied RxJava code (RxJava's Observable): subscribe
 * checks the observer and hands it to subscribeActual, which each source implements.
 */
public abstract class EventSource {
    /** The handler a source's events go to (DispatchingLambda2 kind 3 forwards one); none is set here. */
    public kotlin.jvm.functions.Function1<EventData, ?> onEvent;

    public abstract void subscribeActual(Observer2 observer);

    public final void subscribe(Observer2 observer) {
        if (observer == null) {
            throw Exceptions.nullPointer("observer is null");
        }
        subscribeActual(observer);
    }

    /**
     * SubjectHolder's event source reset after a quick-access url opens (GestureActionHandler 217): what it
     * resets is in no file, so nothing.
     */
    public void reset() {
    }

    /** The browser's event source marked consumed (BrowserEventConsumer kind 0): what it consumes is in no file, so nothing. */
    public void consume() {
    }
}
