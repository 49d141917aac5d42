package unnamed;

/**
 * Stand-in for Compose's MultiParagraph as the selection handle position reads it (ScreenLayoutKt
 * getCursorOffset). No renderer lays text out here, so it holds no lines.
 */
public class MultiParagraphRef {
    public int lineCount;

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
