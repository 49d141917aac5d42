package unnamed;

/**
 * A value that can be read and reset.
 */
public interface ValueSource {
    public Object getValue();

    public void reset();

    /** The value as DispatchingLambda2 kind 6 reads it (stored into its holder). */
    default Object current() {
        return getValue();
    }
}
