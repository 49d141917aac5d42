package unnamed;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope: the properties a graphics-layer block sets on a
 * layer (scale, alpha, transform origin, the shape it clips to) and the size, direction and density it is laid out
 * with. No renderer draws the layer.
 */
public final class LayerProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long transformOrigin;
    public boolean clip;
    public Shape shape = Shapes.rectangle;
    public long size;
    public WritingDirection layoutDirection;
    public Density2 density;
    /** The shape's outline at the layer's size, rebuilt as the layer's properties change. */
    public ShapeOutline outline;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
