package unnamed;

/**
 * Stand-in: the shrunk base of NoIndex: one int value, fixed at construction.
 */
public abstract class ValueBase {
    public final int value;

    public ValueBase(int value) {
        this.value = value;
    }
}
