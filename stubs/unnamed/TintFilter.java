package unnamed;

/**
 * Stand-in: Compose's BlendModeColorFilter (ColorFilter.tint): a packed colour and the blend mode
 * (5 = SrcIn) an Image tints its painter with. Compose's drawing is a renderer; nothing is drawn.
 */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
