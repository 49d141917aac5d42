package unnamed;

/** Stand-in: Compose's Color (a packed long) equality, Color.equals-impl0. */
public final class PackedColor {
    private PackedColor() {
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }
}
