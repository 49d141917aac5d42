package unnamed;

/**
 * Stand-in for Compose's DeleteSurroundingTextCommand under its shrunk name: how many characters to
 * delete before and after the cursor.
 */
public final class n71 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public n71(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
