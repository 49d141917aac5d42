package unnamed;

/**
 * Stand-in for Compose's default font family (FontFamily.Default, the system's), which
 * GenericFontFamilies keeps beside the generic families; no text is measured or drawn here, so it
 * has no members.
 */
public final class FontResolver {
}
