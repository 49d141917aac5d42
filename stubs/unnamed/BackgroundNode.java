package unnamed;

/**
 * Stand-in: Compose foundation's BackgroundNode as ShapeBackgroundElement makes and updates it: its
 * colour (packed), shape and last drawn size (packed; unset is NaN in both halves). Compose's drawing
 * is a renderer (plain stand-in): nothing draws it.
 */
public final class BackgroundNode extends NodeLink {
    public long color;
    public CallbackHolder3 shape;
    public long size;
}
