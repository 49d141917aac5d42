package unnamed;

/** Stand-in: an event carrying one value that SwitchLambda3 kind 8 unwraps and hands to an InputReceiver. */
public final class ScopedEvent {
    public final Object value;

    public ScopedEvent(Object value) {
        this.value = value;
    }
}
