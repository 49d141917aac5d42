package unnamed;

/**
 * Stand-in for Compose's corner size: turns a shape's packed size (and the density) into a corner
 * radius in pixels. DpCornerSize, PercentCornerSize and ResourceHelper (a zero size) implement it.
 */
public interface ImageLoaderListener {
    float toPx(long shapeSize, Density2 density);
}
