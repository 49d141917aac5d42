package unnamed;

/**
 * Stand-in: the shrunk type of the event EventListener receives; nothing is called on it.
 */
public interface ListenerEvent {
}
