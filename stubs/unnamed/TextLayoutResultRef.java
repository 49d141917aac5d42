package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as the selection handle position reads it (ScreenLayoutKt
 * getCursorOffset): the paragraphs, the size (width high, height low 32 bits) and the directions
 * (0 left to right). No renderer lays text out here: no lines, size 0.
 */
public class TextLayoutResultRef {
    public final MultiParagraphRef multiParagraph = new MultiParagraphRef();
    public long size;

    public float horizontalPosition(int offset, boolean usePrimaryDirection) {
        return 0.0F;
    }

    public int paragraphDirection(int offset) {
        return 0;
    }

    public int bidiDirection(int offset) {
        return 0;
    }
}
