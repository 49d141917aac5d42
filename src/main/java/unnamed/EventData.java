package unnamed;

/**
 * The event an event source's handler is given (DispatchingLambda2 kind 3 forwards one to
 * EventSource.onEvent). What it carries stands in no file.
 */
public final class EventData {
}
