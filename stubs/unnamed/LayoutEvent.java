package unnamed;

/**
 * Stand-in: Compose's DpSize boxed (the size the magnifier reports to its onSizeChanged callback,
 * PositionUpdater): position is the packed size, width's float bits high and height's low.
 */
public final class LayoutEvent {
    public final long position;

    public LayoutEvent(long position) {
        this.position = position;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
