package unnamed;

/**
 * Stand-in: a shrunk library type that DispatchingCallable kind 4 hands to AnimatableValueParsers.release;
 * no caller reads a member of it.
 */
public interface Releasable {
}
