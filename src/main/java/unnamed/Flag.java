package unnamed;

/**
 * A boolean a lambda sets and its caller reads afterwards.
 */
public class Flag {
    public boolean value;
}
