package unnamed;

/** Stand-in: Compose's LineHeightStyle as ParagraphStyleImpl holds it (compared, hashed and printed only; no member is read). */
public final class LineHeightSpec {
}
