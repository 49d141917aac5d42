package unnamed;

/**
 * Stand-in: the shrunk type of what BaseBindingProvider creates; nothing is called on it.
 */
public interface QuadValueHolder {
}
