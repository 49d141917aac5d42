package unnamed;

/** Stand-in for Compose's Color.Unspecified as the copied border helper reads it (ColorValue's packed form). */
public final class ColorDefaults {
    public static final long unspecified = ColorValue.UNSPECIFIED;

    private ColorDefaults() {
    }
}
