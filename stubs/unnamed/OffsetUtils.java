package unnamed;

/** Stand-in for Compose's IntOffset arithmetic as the copied placement scope calls it. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** The sum of two packed int offsets (x in the high 32 bits, y in the low 32). */
    public static long toLayoutOffset(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
