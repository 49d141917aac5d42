package unnamed;

/**
 * Stand-in: how the image decoder fits an image into the requested size (Coil's Scale): FILL
 * covers both sides, FIT keeps it within both. The decoder reads it by ordinal.
 */
public enum ImageScale {
    FILL,
    FIT
}
