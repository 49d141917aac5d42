package unnamed;

/**
 * Stand-in: Compose's RowScope weight modifier element (LayoutWeightElement: weight, fill) under the
 * name OffsetAction kind 1 builds it by. Measuring by weight is a renderer's part.
 */
public final class QuietSlideAnimator implements ek3 {
    public final float weight;
    public final boolean fill;

    public QuietSlideAnimator(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
