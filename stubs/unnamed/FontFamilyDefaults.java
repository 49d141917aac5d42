package unnamed;

/** Stand-in: the default part Material's default line-height style (FontStyleConfig) is made with; a named constant. */
public final class FontFamilyDefaults {
    public static final FontFamilyDefaults DEFAULT = new FontFamilyDefaults();

    private FontFamilyDefaults() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
