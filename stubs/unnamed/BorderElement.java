package unnamed;

/**
 * Stand-in for Compose foundation's border modifier element: its width in dp, shape, whether it was
 * asked for with a hairline flag, and its two colours. Drawing the border is the renderer's.
 */
public final class BorderElement implements ModifierBox {
    public final float width;
    public final Object shape;
    public final boolean flag;
    public final long color;
    public final long secondColor;

    public BorderElement(float width, Object shape, boolean flag, long color, long secondColor) {
        this.width = width;
        this.shape = shape;
        this.flag = flag;
        this.color = color;
        this.secondColor = secondColor;
    }
}
