package unnamed;

/**
 * Stand-in: the shrunk growable primitive array builder base (kotlinx.serialization's
 * PrimitiveArrayBuilder): build gives the array of the current size, ensureCapacity grows it.
 */
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int currentSize();
}
