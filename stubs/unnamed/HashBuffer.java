package unnamed;

/**
 * Stand-in: the shrunk buffer a HashSink exposes (DigestHasher makes an empty one); nothing is called
 * on it.
 */
public final class HashBuffer {
}
