package unnamed;

/**
 * Shared singleton instances kept under static names for direct field access.
 */
public abstract class Defaults5 {
    public static final MainDispatcherHolder defaultColors_2 = MainDispatcherHolder.INSTANCE;
    public static final TypographyHolder defaultTypography_11 = TypographyHolder.INSTANCE;
}
