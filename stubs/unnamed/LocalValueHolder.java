package unnamed;

/**
 * Stand-in for Compose's ValueHolder: where a composition local's value is read from, given the
 * composition's current locals.
 */
public interface LocalValueHolder extends SharedStateValue {
    Object getValue(PersistentCompositionLocalHashMap locals);
}
