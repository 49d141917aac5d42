package unnamed;

/**
 * A value that can be read and reset.
 */
public interface ValueSource {
    public Object getValue();

    public void reset();
}
