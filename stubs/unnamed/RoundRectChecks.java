package unnamed;

/** Stand-in for Compose's RoundRect.isSimple: all four corners have the same radii, x equal to y. */
public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
