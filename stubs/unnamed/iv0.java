package unnamed;

/**
 * Stand-in for Compose's corner size: turns a shape's packed size (and the density) into a corner
 * radius in pixels. PercentCornerSize implements it.
 */
public interface iv0 {
    float a(long size, t71 density);
}
