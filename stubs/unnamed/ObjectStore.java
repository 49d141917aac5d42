package unnamed;

/**
 * Stand-in for the shrunk object collection that DefaultValues.EMPTY shares, made with its initial
 * capacity; nothing reads a member of it.
 */
public final class ObjectStore {
    public final int capacity;

    public ObjectStore(int capacity) {
        this.capacity = capacity;
    }
}
