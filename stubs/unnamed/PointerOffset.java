package unnamed;

/** Stand-in: Compose text's handle-position adjustment (getAdjustedCoordinates); the renderer's line shift is not kept, the packed position is returned as is. */
public final class PointerOffset {
    private PointerOffset() {
    }

    public static long toOffset(long position) {
        return position;
    }
}
