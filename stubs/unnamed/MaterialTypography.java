package unnamed;

/** Stand-in: holder of Material 3's default typography tokens, which Typography's constructor reads. */
public final class MaterialTypography {
    public static final TypographyTokens defaultTokens = new TypographyTokens();

    private MaterialTypography() {
    }
}
