package unnamed;

/**
 * Stand-in for Compose's IntRect: whole-pixel left, top, right and bottom edges; the top-left
 * corner is packed as an IntOffset (x in the high 32 bits, y in the low 32 bits).
 */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public final long getTopLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
