package unnamed;

/**
 * Adds nothing to p0, so its behavior is entirely p0's.
 */
public final class NoOpAction extends p0 {}
