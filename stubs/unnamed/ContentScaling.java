package unnamed;

/**
 * Stand-in for Compose's ContentScale: the scale factor (two floats packed in a long) for a source
 * size drawn into a destination size.
 */
public interface ContentScaling {
    long scaleFactor(long srcSize, long dstSize);
}
