package unnamed;

/** Stand-in: Compose's BlendModeColorFilter (ColorFilter.tint) as the shadow drawing names it, BrushPaint's twin. */
public class LayerConfig extends BrushPaint {
    public LayerConfig(long color, int blendMode) {
        super(color, blendMode);
    }
}
