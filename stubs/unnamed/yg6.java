package unnamed;

/** Stand-in for Kotlin's boxed ULong under its shrunk name: an unsigned 64-bit value held in a long. */
public final class yg6 {
    public final long a;

    public yg6(long value) {
        this.a = value;
    }
}
