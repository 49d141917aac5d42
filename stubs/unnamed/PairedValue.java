package unnamed;

/**
 * Stand-in: the shrunk type of the value that ClassPair pairs with a class; nothing is called on it.
 */
public interface PairedValue {
}
