package unnamed;

/**
 * Stand-in: the composition local holding a tap-gesture node's TapHandler (ReceiverDispatchFunction
 * kind 8); its default is none, and then a tap does nothing.
 */
public final class TapLocals {
    public static final LocalKey HANDLER = new LocalKey(() -> null);

    private TapLocals() {
    }
}
