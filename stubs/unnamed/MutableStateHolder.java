package unnamed;

/**
 * Stand-in for Compose's MutableState interface: a readable state (ValueProvider) whose value can be
 * set. The copied state classes (ParcelableIntState, ...) implement it.
 */
public interface MutableStateHolder extends StateValue {
    void setValue(Object value);

    /** Sets update if the value is still expect (the copied list screens' compare-and-set loops). */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (getValue() != expect) {
                return false;
            }
            setValue(update);
            return true;
        }
    }
}
