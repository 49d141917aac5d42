package unnamed;

/**
 * Stand-in for Compose's WindowInfoImpl: the window's container size in px, packed with the width
 * in the high 32 bits and the height in the low 32 bits (0 until a window reports one).
 */
public class WindowSizeSourceImpl implements WindowSizeSource {
    public long packedSize;

    public long containerSize() {
        return packedSize;
    }
}
