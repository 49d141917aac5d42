package unnamed;

/** Stand-in: one more name the copied text code reads Compose's packed TextRange by (see TextRanges). */
public final class PackedRange extends TextRanges {
    private PackedRange() {
    }
}
