package unnamed;

/** Stand-in: Compose's PlatformParagraphStyle as ParagraphStyleImpl holds it (compared, hashed and printed only; no member is read). */
public final class PlatformStyle {
}
