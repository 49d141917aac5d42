package unnamed;

/**
 * Stand-in for Compose's platform span style, which PlatformTextStyle may hold (built callers leave it
 * null); no caller reads a member of it.
 */
public final class PlatformSpanStyle {
}
