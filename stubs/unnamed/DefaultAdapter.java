package unnamed;

/**
 * Stand-in: the default class named by the ImplementedBy annotation; it does nothing.
 */
public final class DefaultAdapter {
}
