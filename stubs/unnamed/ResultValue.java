package unnamed;

/**
 * Stand-in: the shrunk type that ResultCallback accepts; nothing is called on it.
 */
public interface ResultValue {
}
