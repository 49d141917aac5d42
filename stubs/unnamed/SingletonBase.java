package unnamed;

/**
 * Stand-in: the shrunk base of SingletonHolder; it adds nothing.
 */
public abstract class SingletonBase {
}
