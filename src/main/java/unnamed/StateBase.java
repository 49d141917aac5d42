package unnamed;

/**
 * The base of the actions a timer screen dispatches to its editor; EmptyState is the one that
 * carries nothing.
 */
public abstract class StateBase {
}
