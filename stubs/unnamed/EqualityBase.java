package unnamed;

/**
 * Stand-in: the shrunk base of EqualityItem; it adds nothing to Object's equality.
 */
public abstract class EqualityBase {
}
