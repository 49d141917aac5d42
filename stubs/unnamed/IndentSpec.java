package unnamed;

/** Stand-in: Compose's TextIndent as ParagraphStyleImpl holds it (compared, hashed and printed only; no member is read). */
public final class IndentSpec {
}
