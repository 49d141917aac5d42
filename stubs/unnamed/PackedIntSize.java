package unnamed;

/** Stand-in: Compose's IntSize (a width and height packed in a long) as the bring-into-view check compares it. */
public class PackedIntSize {
    PackedIntSize() {
        this.packed = 0L;
    }

    /** A boxed size (the magnifier's size state, PositionUpdater): width in the high 32 bits, height low. */
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    /** Whether a packed size equals the unset marker it is compared with. */
    public static boolean isUnset(long size, long unset) {
        return size == unset;
    }
}
