package unnamed;

/**
 * Stand-in: Compose's ThrottledCallbacks (the layout-rect callbacks of one owner) as RectListenerNode (its entry) reads it:
 * the entries by layout id (slots), the head of the entries kept outside the map, and the frame time stamp.
 */
public class RenderTree {
    public final IntKeyedMap slots;
    public RectListenerNode head;
    public long frameStamp;

    public RenderTree(IntKeyedMap slots) {
        this.slots = slots;
    }
}
