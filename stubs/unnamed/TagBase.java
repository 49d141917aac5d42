package unnamed;

/**
 * Stand-in: the shrunk base of NamedTag; it adds nothing.
 */
public abstract class TagBase {
}
