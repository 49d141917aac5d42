package unnamed;

/**
 * Stand-in: Compose's ParagraphStyle.fastMerge as ParagraphStyleImpl.merge calls it: each of the other
 * style's values that is specified (not Int.MIN_VALUE / unspecified / 0 for the line break / null) wins;
 * with none that differs, the style itself is returned.
 */
public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyleImpl mergeFields(ParagraphStyleImpl style, int textAlign, int textDirection, long lineHeight,
            IndentSpec textIndent, PlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens,
            MotionSpec textMotion) {
        boolean lineHeightSpecified = !TextUnits.isUnspecified(lineHeight);
        boolean changes = textAlign != Integer.MIN_VALUE && textAlign != style.textAlign
                || lineHeightSpecified && !TextUnits.areEqual(lineHeight, style.lineHeight)
                || textIndent != null && !textIndent.equals(style.textIndent)
                || textDirection != Integer.MIN_VALUE && textDirection != style.textDirection
                || platformStyle != null && !platformStyle.equals(style.platformStyle)
                || lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle)
                || lineBreak != 0 && lineBreak != style.lineBreak
                || hyphens != Integer.MIN_VALUE && hyphens != style.hyphens
                || textMotion != null && !textMotion.equals(style.textMotion);
        if (!changes) {
            return style;
        }
        return new ParagraphStyleImpl(
                textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : style.textDirection,
                lineHeightSpecified ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
