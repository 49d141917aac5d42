package unnamed;

/**
 * Stand-in: the shrunk implementation of EventSink that ActivityFlagCallback's forwarding kind casts to; only the
 * member it calls.
 */
public abstract class EventSinkImpl implements EventSink {
    public abstract Object emit(Object value);
}
