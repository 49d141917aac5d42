package unnamed;

/**
 * Stand-in: Compose foundation's HorizontalAlignElement under its shrunk name, the modifier element
 * Modifier.align(Alignment.Horizontal) makes in a column; alignment is kept for the renderer.
 */
public final class xh2 implements ModifierBox {
    public final HorizontalAlign alignment;

    public xh2(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
