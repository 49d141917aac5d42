package unnamed;

/**
 * Stand-in: the image decoder's EXIF result (whether the image is mirrored and by how many degrees
 * it is rotated); DEFAULT is an upright, unmirrored image.
 */
public final class ExifInfoImpl {
    public static final ExifInfoImpl DEFAULT = new ExifInfoImpl(false, 0);

    public final boolean flipped;
    public final int rotationDegrees;

    public ExifInfoImpl(boolean flipped, int rotationDegrees) {
        this.flipped = flipped;
        this.rotationDegrees = rotationDegrees;
    }
}
