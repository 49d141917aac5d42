package unnamed;

/** Stand-in: Compose's vector defaults as an icon's builder reads them: the default path fill type (NonZero, 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
