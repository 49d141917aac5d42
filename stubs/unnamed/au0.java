package unnamed;

/**
 * Stand-in: a shrunk holder of Material size tokens; e is the icon size ThemeHelpers.TintedIcon sizes
 * its image to (Material's default icon size, 24 dp).
 */
public final class au0 {
    public static final float e = 24.0F;

    private au0() {
    }
}
