package unnamed;

/**
 * Holds a key and a value together; neither field is checked for null.
 */
public final class TypedPair {
    public final CoroutineContextHolder key;
    public final Object value;

    public TypedPair(CoroutineContextHolder key, Object value) {
        this.key = key;
        this.value = value;
    }

}
