package unnamed;

/**
 * Stand-in: the shrunk type of the event ViewHandler dispatches; nothing is called on it.
 */
public interface ViewEvent {
}
