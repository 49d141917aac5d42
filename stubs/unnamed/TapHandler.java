package unnamed;

/**
 * Stand-in: the handler a tap-gesture node reads from its composition locals (TapLocals.HANDLER,
 * ReceiverDispatchFunction kind 8); no caller calls a member of it.
 */
public interface TapHandler {
}
