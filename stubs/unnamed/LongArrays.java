package unnamed;

/** Stand-in: a shrunk holder of a shared empty long array (read by BitmapCodecHelper's default constructor only to load it). */
public final class LongArrays {
    public static final long[] SHARED = new long[0];

    private LongArrays() {
    }
}
