package unnamed;

/**
 * Stand-in: the shrunk boxed form of Kotlin's UIntArray: the unsigned ints in their int storage g.
 */
public final class ug6 {
    public final int[] g;

    public ug6(int[] storage) {
        this.g = storage;
    }
}
