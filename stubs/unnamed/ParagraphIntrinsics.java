package unnamed;

/**
 * Stand-in for Compose's paragraph intrinsics (text measuring, done by no renderer here); a
 * ParagraphIntrinsicRange holds one and compares it by identity, reading no member of it.
 */
public final class ParagraphIntrinsics {
}
