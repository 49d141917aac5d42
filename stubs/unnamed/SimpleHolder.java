package unnamed;

/**
 * Stand-in: a shrunk library type DispatchingCallable kind 9 hands back unchanged; no caller reads a member.
 */
public interface SimpleHolder {
}
