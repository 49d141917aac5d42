package unnamed;

/**
 * Exposes a single result: the Database returned by getResult().
 */
public interface StateHolder4 {
    Database getResult();
}
