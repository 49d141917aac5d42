package unnamed;

/**
 * Stand-in: the shrunk base of EmptyValue: one value, fixed at construction.
 */
public abstract class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
