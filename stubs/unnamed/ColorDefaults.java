package unnamed;

/** Stand-in for Compose's Color.Unspecified as the copied border helper reads it (ColorValue's packed form). */
public final class ColorDefaults {
    public static final long unspecified = ColorValue.UNSPECIFIED;
    /** The play style share button's label (a ComposableSingletons content read under this name); its body is in no file. */
    public static final ComposableLambda3 shape = BarContent.empty(0);

    private ColorDefaults() {
    }
}
