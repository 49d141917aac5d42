package unnamed;

/**
 * Stand-in for Compose's ContentScale as images and painters take it: the scale factor (two floats
 * packed in a long) for a source size drawn into a destination size.
 */
public interface ImageSourceCallback {
    long pickFloatPair(long srcSize, long dstSize);
}
