package unnamed;

/**
 * Stand-in: the shrunk type of a value a suspended body keeps in its continuation across a
 * suspension; nothing is called on it.
 */
public interface FlowCollectorRef {
}
