package unnamed;

/**
 * Stand-in: the shrunk channel/producer type ActivityFlagCallback's other kind (a LiveData observer that forwards each
 * value on, as a LiveData-to-flow bridge does) is handed; see EventSinkImpl for the member it calls.
 */
public interface EventSink {
}
