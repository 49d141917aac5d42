package unnamed;

/**
 * Stand-in: Compose's content-scale helper under the app's merged name; fitScale is the factor that
 * fits a packed source size (width in the high 32 bits, height in the low) inside a destination size.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize);
        float heightScale = PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize);
        return Math.min(widthScale, heightScale);
    }
}
