package unnamed;

/** The value DispatchLambda kind 6 hands to SuspendBlock kind 3 with the state it updates; no file reads a member of it. */
public interface EventPayload {
}
