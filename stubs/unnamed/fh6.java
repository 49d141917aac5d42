package unnamed;

/**
 * Stand-in: the shrunk boxed form of Kotlin's UShortArray: the unsigned shorts in their short
 * storage.
 */
public final class fh6 {
    public final short[] storage;

    public fh6(short[] storage) {
        this.storage = storage;
    }
}
