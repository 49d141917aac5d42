package unnamed;

/**
 * A mutable holder for a pointer change, its time in milliseconds and a running flag.
 */
public final class TimedValueState extends ContextHelper {
    public PointerInputChange value;
    public long timeMillis;
    public boolean isRunning;

    public TimedValueState() {
        super();
    }
}
