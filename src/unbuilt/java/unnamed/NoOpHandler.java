package unnamed;

/**
 * Adds no members, so every Listener method it inherits must already have a body.
 */
public final class NoOpHandler implements Listener {}
