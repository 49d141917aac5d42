package unnamed;

/**
 * Stand-in: the compiler's when-mapping over HandleType in PlayStyleUi's cursor position (Cursor 1, SelectionStart 2,
 * SelectionEnd 3, in the order of the when's branches; None maps to no branch).
 */
public final class UpdateRequestFlags {
    public static final int[] handleTypeIndex = new int[HandleType.values().length];

    static {
        handleTypeIndex[HandleType.Cursor.ordinal()] = 1;
        handleTypeIndex[HandleType.SelectionStart.ordinal()] = 2;
        handleTypeIndex[HandleType.SelectionEnd.ordinal()] = 3;
    }

    private UpdateRequestFlags() {
    }
}
