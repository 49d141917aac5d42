package unnamed;

/**
 * Stand-in: the shrunk hashing sink type that DigestHasher implements: it exposes its buffer.
 */
public interface HashSink {
    HashBuffer getBuffer();
}
