package unnamed;

/**
 * Stand-in: what the image decoder returns (Coil's DecodeResult): the decoded image and whether it
 * was sampled or scaled down from the source.
 */
public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
