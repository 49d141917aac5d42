package unnamed;

/**
 * Stand-in: Compose runtime's IntRef (a mutable int box) as ContentOperation reads it: the effective
 * node index (size).
 */
public final class BoundedValue {
    public int size;
}
