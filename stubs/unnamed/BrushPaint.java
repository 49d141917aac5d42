package unnamed;

/** Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): a packed colour and its blend mode (5 = SrcIn). */
public class BrushPaint {
    public final long color;
    public final int blendMode;

    public BrushPaint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
