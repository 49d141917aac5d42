package unnamed;

/**
 * Stand-in: the holder of Compose's packed float pairs under a shrunk name; ScreenLayoutKt.packFloats
 * reads its marker only to have the class loaded.
 */
public final class PackedOffsets {
    public static final int initMarker = 0;

    private PackedOffsets() {
    }
}
