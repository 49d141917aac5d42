package unnamed;

/**
 * A boolean a lambda sets and its caller reads afterwards.
 */
public final class Flag {
    public boolean value;
}
