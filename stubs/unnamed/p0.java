package unnamed;

/**
 * Stand-in: the shrunk base of NoOpAction; it adds nothing.
 */
public abstract class p0 {
}
