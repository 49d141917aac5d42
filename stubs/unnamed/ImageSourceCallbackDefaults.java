package unnamed;

/** Stand-in: Compose UI's ContentScale.Fit: the one scale that fits the whole source in the destination (x and y packed as float bits). */
public final class ImageSourceCallbackDefaults {
    public static final ImageSourceCallback fit = (srcSize, dstSize) -> {
        float scale = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        long bits = Float.floatToRawIntBits(scale) & 0xffffffffL;
        return bits << 32 | bits;
    };

    private ImageSourceCallbackDefaults() {
    }
}
