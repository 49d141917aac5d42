package unnamed;

/** Stand-in: Compose's RelativeLayoutBounds as RectListenerNode emits it: the node's positions, bounds, frame time, transform and node. */
public final class DrawCommand {
    public final long position;
    public final long offsetPosition;
    public final long boundsStart;
    public final long boundsEnd;
    public final long frameTime;
    public final float[] transform;
    public final TimerFragment node;

    public DrawCommand(long position, long offsetPosition, long boundsStart, long boundsEnd, long frameTime, float[] transform, TimerFragment node) {
        this.position = position;
        this.offsetPosition = offsetPosition;
        this.boundsStart = boundsStart;
        this.boundsEnd = boundsEnd;
        this.frameTime = frameTime;
        this.transform = transform;
        this.node = node;
    }
}
