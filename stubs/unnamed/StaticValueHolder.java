package unnamed;

/**
 * Stand-in for Compose's StaticValueHolder: a provided value that is read as it was given.
 */
public final class StaticValueHolder implements LocalValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue(PersistentCompositionLocalHashMap locals) {
        return value;
    }
}
