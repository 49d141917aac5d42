package unnamed;

/**
 * Stand-in for Compose's MutableState interface: a readable state (ValueProvider) whose value can be
 * set. The copied state classes (ParcelableIntState, ...) implement it.
 */
public interface MutableStateHolder extends StateValue {
    void setValue(Object value);
}
