package unnamed;

/** Stand-in: the constant value ComposableBlocks 28 answers for a source (Timestamp(1L)); it holds that number. */
public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
