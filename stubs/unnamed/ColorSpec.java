package unnamed;

/**
 * Stand-in: Compose's boxed Color as ComposableLambda 22 reads a colour state (value, the packed
 * colour); ColorValue is one.
 */
public abstract class ColorSpec {
    public final long value;

    protected ColorSpec(long value) {
        this.value = value;
    }
}
