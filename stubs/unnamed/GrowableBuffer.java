package unnamed;

/** Stand-in: a growable buffer BitmapCodecHelper's default constructor makes and drops (its initial capacity only). */
public final class GrowableBuffer {
    public final int initialCapacity;

    public GrowableBuffer(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
