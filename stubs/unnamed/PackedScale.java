package unnamed;

/**
 * Stand-in: Compose's ScaleFactor (two scale floats packed in a long) under the app's merged name;
 * the copied content-scale code only reads its marker after packing a pair.
 */
public final class PackedScale {
    public static final int marker = 0;

    private PackedScale() {
    }
}
