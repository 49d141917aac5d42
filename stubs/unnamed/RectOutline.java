package unnamed;

/** Stand-in for Compose's Outline.Rectangle: the outline of a plain shape, the rectangle of its packed size. */
public final class RectOutline implements ShapeOutline {
    public final long size;

    public RectOutline(long size) {
        this.size = size;
    }
}
