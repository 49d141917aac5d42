package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult.getBidiRunDirection as the copied selection helpers call it:
 * the direction of the bidi run holding an offset.
 */
public final class TextLayouts {
    private TextLayouts() {
    }

    public static WritingDirection directionAt(kx5 layout, int offset) {
        return layout.b.layout.isRtlCharAt(offset) ? WritingDirection.Rtl : WritingDirection.Ltr;
    }
}
