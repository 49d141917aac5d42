package unnamed;

/** Stand-in: a holder whose dispatcher DeferredTask kind 28 hands an EventRecord to (emit); the library it is from shows nowhere. */
public class EventSourceHolder {
    public interface Dispatcher {
        void emit(EventRecord record);
    }

    public Dispatcher dispatcher;
}
