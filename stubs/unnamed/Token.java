package unnamed;

/**
 * Stand-in: the shrunk base of a channel's state tokens (ClosedToken); it adds nothing.
 */
public abstract class Token {
}
