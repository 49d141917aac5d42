package unnamed;

/**
 * Stand-in: the shrunk holder of the constant whose hash code every ObjectWrapper shares.
 */
public final class HashSeed {
    public static final Object SEED = HashSeed.class;

    private HashSeed() {
    }
}
